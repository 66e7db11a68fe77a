// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (real name, not in any served jar); W.r_2 holds it.
package androidx.compose.runtime.snapshots;

import java.util.List;

public interface SnapshotStateList<T> extends List<T> {
}
