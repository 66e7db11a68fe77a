// Stand-in for androidx.compose.animation.ExitTransitionImpl under an invented name (the code builds exit transitions with it).
package anim;

public class NavTransitionBuilder extends androidx.compose.animation.ExitTransition {
    public NavTransitionBuilder(n.a0_2 data) {
        super(data);
    }

    @Override
    public NavTransitionBuilder plus(androidx.compose.animation.ExitTransition exit) {
        return new NavTransitionBuilder(super.plus(exit).data);
    }
}
