// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package u;

public class r_2 extends layout.ColumnLayoutHelper {
    public r_2(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
