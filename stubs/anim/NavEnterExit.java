// Stand-in for androidx.compose.animation.TransitionData under an invented name.
package anim;

public class NavEnterExit extends n.a0_2 {
    public NavEnterExit(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
