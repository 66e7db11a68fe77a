// Stand-in for androidx.compose.animation.Slide: the slide offset function and its animation spec (plain data).
package n;

import kotlin.jvm.functions.Function1;

public class Y_2 {
    public final Function1 slideOffset;
    public final Object animationSpec;

    public Y_2(Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
