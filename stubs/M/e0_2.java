// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf): g/h are intValue.
package M;

/**
 * Unlike Compose, the int is one volatile field, so writes bypass snapshot isolation.
 */
public class e0_2 implements androidx.compose.runtime.MutableIntState, runtime.IntState, app.compose.state.IntState {
    private volatile int value;

    public e0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            runtime.Composition.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public int get() {
        return g();
    }

    @Override
    public void set(int value) {
        h(value);
    }

    @Override
    public Integer getValue() {
        return g();
    }

    @Override
    public void setValue(Integer value) {
        h(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
