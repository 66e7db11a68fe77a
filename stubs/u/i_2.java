// Stand-in for androidx.compose.foundation.layout.Arrangement: Start a, Top c, Center d.
package u;

public final class i_2 {
    public static final f_2 a = new f_2(0);
    public static final f_2 c = new f_2(0);
    public static final f_2 d = new f_2(0);

    private i_2() {
    }
}
