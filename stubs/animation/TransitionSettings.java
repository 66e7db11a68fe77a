// Stand-in for androidx.compose.animation.TransitionData under an invented name.
package animation;

public class TransitionSettings extends n.a0_2 {
    public TransitionSettings(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
