// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (align a, matchParentSize b).
package androidx.compose.foundation.layout;

public class a implements u.p_2 {
    public static final a a = new a();

    /** Modifier.align(alignment): nothing is placed, so the modifier is given back. */
    public Y.r_2 a(ui.Modifier modifier, Object alignment) {
        return (Y.r_2) modifier;
    }

    /** Modifier.matchParentSize(). */
    public Y.r_2 b() {
        return new FillElement(3, 1.0f);
    }
}
