// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under its obfuscated name.
package o;

import androidx.compose.animation.core.AnimationVector1D;

public class d_2 extends androidx.compose.animation.core.Animatable<Float, AnimationVector1D> {
    public d_2(float initialValue) {
        super(initialValue);
    }

    /** Animatable.value */
    public Object d() {
        return getValue();
    }
}
