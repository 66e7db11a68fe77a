// Stand-in for androidx.compose.animation.EnterExitTransitionKt under an invented name; n.J_2 holds the behaviour.
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function1;

public final class Transitions {
    private static final Function1<Integer, Integer> HALF_UP = height -> -height / 2;

    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return n.J_2.a(animationSpec, mask & 1);
    }

    public static ExitTransition fadeOut(float targetAlpha, int mask) {
        return n.J_2.b(null, 1);
    }

    /** slideInVertically() with its default offset (half the height, from above). */
    public static EnterTransition slideIn(Object animationSpec, int mask) {
        return n.J_2.g(HALF_UP);
    }

    /** slideOutVertically() with its default offset (half the height, upwards). */
    public static ExitTransition slideOut(Object animationSpec, int mask) {
        return new ExitTransition(new n.a0_2(null, new n.Y_2(HALF_UP, null), null, null, null, 0));
    }

    /** slideInVertically(initialOffsetY) */
    public static EnterTransition slideInFrom(Function1 initialOffsetY) {
        return n.J_2.g(initialOffsetY);
    }
}
