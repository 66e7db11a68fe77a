// R8-merged holder: app helpers and library top-level functions merged into one class.
package T2;

public final class a {
    /** Modifier.shadow$default(elevation, shape) (library: androidx.compose.ui.draw.ShadowKt): shadows only change drawing, so the modifier stays as it is. */
    public static Y.r_2 L(ui.Modifier modifier, float elevation, Object shape) {
        return modifier.f(Y.o_2.a);
    }

    /** Closeable.closeFinally(cause): closes, keeping a close failure as suppressed under cause (library: kotlin.io). */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    /** Modifier.border(width, color, shape) (library: androidx.compose.foundation): draws nothing. */
    public static Y.r_2 d(ui.Modifier modifier, float width, long color, Object shape) {
        return (Y.r_2) modifier;
    }

    /** rememberLauncherForActivityResult(contract, onResult) (library: androidx.activity.compose). */
    public static e.g_2 E(h.ActivityResultContract contract, C3.c_2 onResult, runtime.Composer composer, int changed) {
        return e.g_2.rememberLauncherForActivityResult(contract, onResult, composer);
    }
}
