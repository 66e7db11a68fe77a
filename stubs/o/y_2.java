// Stand-in for androidx.compose.animation.core.EasingKt: the standard easing curve (FastOutSlowIn).
package o;

import androidx.compose.animation.core.Easing;

public final class y_2 {
    public static final Easing c = new t_2(0.4f, 0.0f, 0.2f);
}
