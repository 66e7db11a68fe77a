// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (mutableStateOf): a changed value schedules a recomposition.
package M;

import java.util.Objects;

/**
 * Unlike Compose, the value is one volatile field, so writes bypass snapshot isolation.
 */
public final class h0_2<T> implements androidx.compose.runtime.MutableState<T>, Y_2<T>,
        app.compose.state.MutableState<T>, runtime.MutableState<T>, runtime.StateHolder<T> {
    private volatile T value;

    public h0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            runtime.Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
