// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a = Modifier.weight(w)).
package u;

public class e0_2 {
    public static final e0_2 INSTANCE = new e0_2();

    /**
     * Fill is fixed at true.
     */
    public static Y.r_2 a(float weight) {
        if (!(weight > 0.0)) {
            v.a.a("invalid weight; must be greater than zero");
        }
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
