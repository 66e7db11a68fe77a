// R8-merged holder: app composables and helpers merged with library functions.
package draw;

public final class SizeModifiers {
    /** Modifier.clip(shape) (library: androidx.compose.ui.draw.ClipKt): clipping only changes drawing, so the modifier stays as it is. */
    public static Y.r_2 clip(ui.Modifier modifier, Object shape) {
        return modifier.f(Y.o_2.a);
    }
}
