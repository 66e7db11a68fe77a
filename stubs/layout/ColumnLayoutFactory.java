// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name.
package layout;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    /**
     * Each call builds a new policy; nothing is remembered.
     */
    public static ColumnLayoutHelper measurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return new u.r_2(verticalArrangement, horizontalAlignment);
    }

    public static ColumnLayoutHelper columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return new u.r_2(verticalArrangement, horizontalAlignment);
    }
}
