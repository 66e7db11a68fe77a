// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf): g is floatValue.
package M;

/**
 * Unlike Compose, the float is one volatile field, so writes bypass snapshot isolation.
 */
public class d0_2 implements androidx.compose.runtime.MutableFloatState, runtime.FloatState {
    private volatile float value;

    public d0_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            runtime.Composition.invalidateAll();
        }
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
