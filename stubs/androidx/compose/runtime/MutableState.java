// Stand-in for androidx.compose.runtime.MutableState (real name, in no served jar); M.Y_2 and the other names extend it.
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.ValueState<T>, runtime.ReadonlyState<T>, app.compose.state.ReadonlyState<T> {
    void setValue(T value);
}
