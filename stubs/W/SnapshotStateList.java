// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its real simple name; W.r_2 holds it.
package W;

public class SnapshotStateList<T> extends r_2<T> {
    public SnapshotStateList() {
    }
}
