// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package u;

public class d0_2 extends layout.ColumnLayoutHelper {
    public d0_2(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
