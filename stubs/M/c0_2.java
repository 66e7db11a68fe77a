// Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl (mutableDoubleStateOf): i is its one record.
package M;

/**
 * Unlike Compose state, the double lives in one shared record, so writes bypass snapshot
 * isolation.
 */
public class c0_2 implements Y_2<Double> {
    public final H0_2 i = new H0_2();

    public c0_2(double value) {
        i.c = value;
    }

    public double getDoubleValue() {
        return i.c;
    }

    public void setDoubleValue(double value) {
        if (Double.compare(i.c, value) != 0) {
            i.c = value;
            runtime.Composition.invalidateAll();
        }
    }

    @Override
    public Double getValue() {
        return i.c;
    }

    @Override
    public void setValue(Double value) {
        setDoubleValue(value);
    }

    @Override
    public String toString() {
        return "MutableDoubleState(value=" + i.c + ")";
    }
}
