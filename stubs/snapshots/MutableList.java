// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name; W.r_2 holds it.
package snapshots;

import java.util.List;

public interface MutableList<T> extends List<T> {
}
