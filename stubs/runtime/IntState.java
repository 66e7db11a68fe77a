// Stand-in for androidx.compose.runtime.MutableIntState under an invented name.
package runtime;

public interface IntState extends M.Y_2<Integer> {
}
