// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween$default) under an invented name.
package animcore;

import androidx.compose.animation.core.Easing;

public final class SpecFactory {
    /** tween(durationMillis, delayMillis, easing); mask bits 1, 2, 4 take the defaults (300, 0, the standard easing). */
    public static TimedSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TimedSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 || easing == null ? o.y_2.c : easing);
    }
}
