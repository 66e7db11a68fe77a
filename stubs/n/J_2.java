// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn/fadeOut/scaleIn/scaleOut/slideInVertically): plain transition objects.
package n;

import kotlin.jvm.functions.Function1;

public final class J_2 {
    /** fadeIn(animationSpec, initialAlpha = 0f) */
    public static O_2 a(Object animationSpec, int mask) {
        // Mask bit 1 leaves the fade with a null spec here, where Compose puts in its default
        // spring.
        return new O_2(new a0_2(new anim.FadeSpec(0.0f, (mask & 1) != 0 ? null : animationSpec), null, null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha = 0f) */
    public static P_2 b(Object animationSpec, int mask) {
        return new P_2(new a0_2(new anim.FadeSpec(0.0f, (mask & 1) != 0 ? null : animationSpec), null, null, null, null, 0));
    }

    /** scaleIn(animationSpec, initialScale) */
    public static O_2 c(Object animationSpec, float initialScale, int mask) {
        // The animationSpec argument is ignored here, unlike Compose's scaleIn, which uses it.
        return new O_2(new a0_2(null, null, null, (mask & 2) != 0 ? 0.0f : initialScale, null, 0));
    }

    /** scaleOut(targetScale) */
    public static P_2 d(float targetScale, int mask) {
        return new P_2(new a0_2(null, null, null, (mask & 2) != 0 ? 0.0f : targetScale, null, 0));
    }

    /** slideInVertically(initialOffsetY) */
    public static O_2 g(Function1 initialOffsetY) {
        return new O_2(new a0_2(null, new Y_2(initialOffsetY, null), null, null, null, 0));
    }
}
