// Stand-in for androidx.compose.animation.core.TweenSpec: duration, delay and easing kept as plain data.
package animcore;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;

public class TimedSpec<T> implements AnimationSpec<T> {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TimedSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
