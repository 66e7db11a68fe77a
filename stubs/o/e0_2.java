// Stand-in for androidx.compose.animation.core.SpringSpec under its obfuscated name.
package o;

public class e0_2 extends androidx.compose.animation.core.SpringSpec {
    public e0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
