// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name; w.s_2 is the implementation).
package lazy;

public interface ScrollStateHolder {
}
