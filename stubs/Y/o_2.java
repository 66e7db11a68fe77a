// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package Y;

public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }
}
