// Stand-in for androidx.compose.animation.ExitTransitionImpl under an invented name.
package animation;

public class ExitTransitionData extends androidx.compose.animation.ExitTransition {
    public ExitTransitionData(n.a0_2 data) {
        super(data);
    }
}
