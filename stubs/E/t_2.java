// Stand-in for androidx.compose.foundation.text.selection.Selection (start a, end b, handlesCrossed c).
package E;

public class t_2 {
    public final s_2 a;
    public final s_2 b;
    public final boolean c;

    public t_2(s_2 start, s_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
