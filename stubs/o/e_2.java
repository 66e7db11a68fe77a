// Stand-in for androidx.compose.animation.core AnimatableKt/AnimationSpecKt: Animatable(0f), spring$default, tween$default.
package o;

import androidx.compose.animation.core.Easing;

public final class e_2 {
    /** Animatable(0f) */
    public static d_2 a() {
        return new d_2(0.0f);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4 take the defaults (1f, 1500f, null). */
    public static e0_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new e0_2((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static animcore.TimedSpec p(int durationMillis, int delayMillis, Easing easing, int mask) {
        return animcore.SpecFactory.tween(durationMillis, delayMillis, easing, mask);
    }
}
