/*
 * Checked IOException subtype that carries only a message.
 */
package app.lesson.ui;

import java.io.IOException;

public final class StorageException extends IOException {
    public StorageException(String message) {
        super(message);
    }
}
