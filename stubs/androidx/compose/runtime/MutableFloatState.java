// Stand-in for androidx.compose.runtime.MutableFloatState (real name, not in any served jar).
package androidx.compose.runtime;

public interface MutableFloatState extends M.Y_2<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
