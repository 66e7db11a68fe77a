// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animate*AsState returns a state that already holds its target.
package o;

import androidx.compose.animation.core.AnimationSpec;

public final class h_2 {
    /** animateDpAsState(targetValue, animationSpec, label) */
    public static M.V0_2 a(float targetValue, AnimationSpec animationSpec, String label, runtime.Composer composer, int changed, int defaults) {
        U0.f_2 dp = new U0.f_2(targetValue);
        return () -> dp;
    }

    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static M.V0_2 b(float targetValue, AnimationSpec animationSpec, String label, runtime.Composer composer, int changed, int defaults) {
        Float value = targetValue;
        return () -> value;
    }
}
