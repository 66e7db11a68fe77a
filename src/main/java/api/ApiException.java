package api;

import java.io.IOException;

/**
 * An account-server failure; the message is the user-facing text AuthRepository mapped it to.
 */
public final class ApiException extends IOException {
    public ApiException(String message) {
        super(message);
    }
}
