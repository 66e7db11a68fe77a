// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring$default under an invented name.
package motion;

import androidx.compose.animation.core.SpringSpec;

public final class AnimationSpecs {
    public static SpringSpec animateOffset(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return o.e_2.o(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
