package app.core;

import android.content.Context;

import java.io.Closeable;

/**
 * The application context, set once by AppInitializer, and the close-after-use helper the stream
 * code calls.
 */
public final class ResourceCloser {
    public static Context app;

    /** Closes closeable; a failure while closing after an earlier failure is kept as suppressed. */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable th) {
            cause.addSuppressed(th);
        }
    }
}
