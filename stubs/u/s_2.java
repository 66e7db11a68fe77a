// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (a = Modifier.weight(1f)); also the invented layout.ColumnScope/ColumnItemScope.
package u;

public class s_2 implements layout.ColumnScope, layout.ColumnItemScope {
    public static final s_2 INSTANCE = new s_2();

    public static Y.r_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
