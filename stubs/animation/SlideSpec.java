// Stand-in for androidx.compose.animation.Slide under an invented name.
package animation;

import kotlin.jvm.functions.Function1;

public class SlideSpec extends n.Y_2 {
    public SlideSpec(Function1 slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
