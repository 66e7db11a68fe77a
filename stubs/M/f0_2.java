// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf): h sets longValue.
package M;

/**
 * Unlike Compose, the long is one volatile field, so writes bypass snapshot isolation.
 */
public class f0_2 implements androidx.compose.runtime.MutableLongState, runtime.LongState {
    private volatile long value;

    public f0_2(long value) {
        this.value = value;
    }

    public void h(long value) {
        if (this.value != value) {
            this.value = value;
            runtime.Composition.invalidateAll();
        }
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long value) {
        h(value);
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Long value) {
        h(value);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
