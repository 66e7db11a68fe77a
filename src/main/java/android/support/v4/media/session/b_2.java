// R8-merged holder: app members (TextToSpeech singleton, composables) merged with library functions.
package android.support.v4.media.session;

public final class b_2 {
    /** Modifier.shadow(elevation, shape, ambient alpha, colour) (library: androidx.compose.ui.draw.ShadowKt): shadows only change drawing, so the modifier stays as it is. */
    public static Y.r_2 L(ui.Modifier modifier, float elevation, Object shape, float alpha, long color) {
        return modifier.f(Y.o_2.a);
    }
}
