// Stand-in for kotlin.io.CloseableKt.closeFinally under an invented name.
package app.io;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
