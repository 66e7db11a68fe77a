// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (direction a, offset b, selectableId c).
package E;

public class s_2 {
    public final T0.j_2 a;
    public final int b;
    public final long c;

    public s_2(T0.j_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
