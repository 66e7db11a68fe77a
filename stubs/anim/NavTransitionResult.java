// Stand-in for androidx.compose.animation.EnterTransitionImpl under an invented name (the code builds enter transitions with it).
package anim;

public class NavTransitionResult extends androidx.compose.animation.EnterTransition {
    public NavTransitionResult(n.a0_2 data) {
        super(data);
    }

    @Override
    public NavTransitionResult plus(androidx.compose.animation.EnterTransition enter) {
        return new NavTransitionResult(super.plus(enter).data);
    }
}
