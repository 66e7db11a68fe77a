// Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl.DoubleStateStateRecord: c is the value.
package M;

public final class H0_2 {
    public volatile double c;
}
