// R8-merged holder: app composables and helpers merged with library functions.
package p0;

public final class c_2 {
    /** Key(nativeKeyCode) (library: androidx.compose.ui.input.key.Key_androidKt): the key code in the high 32 bits. */
    public static long n(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** Modifier.alpha(alpha) (library: androidx.compose.ui.draw.AlphaKt): alpha only changes drawing, so the modifier stays as it is. */
    public static Y.r_2 H(ui.Modifier modifier, float alpha) {
        return modifier.f(Y.o_2.a);
    }
}
