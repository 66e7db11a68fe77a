// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name; w.s_2 is the implementation).
package scroll;

public interface ScrollStateHolder {
}
