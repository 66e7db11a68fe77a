// Stand-in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package u;

public final class c0_2 {
    private c0_2() {
    }

    /**
     * Unlike Compose, never remembers it.
     */
    public static d0_2 a(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return new d0_2(horizontalArrangement, verticalAlignment);
    }
}
