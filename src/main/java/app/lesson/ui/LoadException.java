/*
 * A checked IOException subtype that carries only a reason message and no cause.
 */
package app.lesson.ui;

import java.io.IOException;

public final class LoadException extends IOException {
    public LoadException(String reason) { super(reason); }
}
