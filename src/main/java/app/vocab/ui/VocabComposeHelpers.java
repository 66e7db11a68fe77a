// R8-merged holder: app composables and helpers of the vocab screens, with a few library functions R8 merged in.
package app.vocab.ui;

public final class VocabComposeHelpers {
    /** CoroutineContext.plus(other) (library: kotlin.coroutines). */
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /**
     * The app theme around the whole UI. Every screen takes its colours from LessonColors directly,
     * so the theme only hosts the content.
     */
    public static final void ThemePreview(U.d_2 content, M.o_2 composer, int changed) {
        composer.Z(-1180417430);
        int dirty = changed | (composer.j(content) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            content.f(composer, Integer.valueOf(dirty & 14));
        }
        composer.u();
    }

    /** Library: androidx.compose.animation.AnimatedVisibility(visible, modifier, enter, exit, content). */
    public static final void animatedVisibility(boolean visible, Y.r_2 modifier, n.O_2 enter, n.P_2 exit, U.d_2 content, M.o_2 composer, int changed, int defaults) {
        androidx.compose.animation.b_2.d(visible, (defaults & 2) != 0 ? null : modifier, enter, exit, null, content, composer, changed);
    }
}
