// Stand-in for androidx.compose.animation.EnterExitTransitionKt under an invented name; n.J_2 holds the behaviour.
package anim;

public final class AnimationSpecs {
    /** A static the decompiled code reads and never uses. */
    public static final animcore.AnimatedContentTransition defaultTransition = null;

    public static NavTransitionResult fadeIn(Object animationSpec, int mask) {
        return new NavTransitionResult(n.J_2.a(animationSpec, mask & 1).data);
    }

    public static NavTransitionBuilder fadeOut(Object animationSpec, int mask) {
        return new NavTransitionBuilder(n.J_2.b(animationSpec, mask & 1).data);
    }

    public static NavTransitionResult scaleIn(Object animationSpec, float initialScale, int mask) {
        return new NavTransitionResult(n.J_2.c(animationSpec, initialScale, mask).data);
    }

    public static NavTransitionBuilder scaleOut(float targetScale, int mask) {
        return new NavTransitionBuilder(n.J_2.d(targetScale, mask).data);
    }
}
