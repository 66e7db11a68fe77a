// Stand-in for androidx.compose.runtime.MutableLongState under an invented name.
package runtime;

public interface LongState extends M.Y_2<Long> {
}
