// Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package u;

public final class q_2 {
    private q_2() {
    }

    /**
     * Unlike Compose, never remembers it.
     */
    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
