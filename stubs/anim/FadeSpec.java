// Stand-in for androidx.compose.animation.Fade: the alpha to fade from/to and its animation spec (plain data).
package anim;

public class FadeSpec {
    public final float alpha;
    public final Object animationSpec;

    public FadeSpec(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
