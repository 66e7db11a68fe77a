// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: t is readable(record, state); records have one version.
package W;

public final class o_2 {
    private o_2() {
    }

    public static Object t(Object record, Object state) {
        return record;
    }
}
