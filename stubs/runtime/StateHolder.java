// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface StateHolder<T> extends runtime.MutableState<T> {
}
