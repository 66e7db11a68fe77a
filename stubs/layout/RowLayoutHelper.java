// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt (rowMeasurePolicy, columnMeasurePolicy) under an invented name.
package layout;

public final class RowLayoutHelper {
    private RowLayoutHelper() {
    }

    /**
     * Composer and changed go unused; each call builds a new policy, none remembered.
     */
    public static ColumnLayoutHelper measurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return new u.d0_2(horizontalArrangement, verticalAlignment);
    }

    public static ColumnLayoutHelper rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return new u.d0_2(horizontalArrangement, verticalAlignment);
    }

    public static ColumnLayoutHelper columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return new u.r_2(verticalArrangement, horizontalAlignment);
    }
}
