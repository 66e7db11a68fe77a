// Stand-in for androidx.compose.ui.text.style.TextDecoration: None (b), Underline (c), LineThrough (d).
package T0;

public final class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);

    public final int a;

    private l_2(int mask) {
        this.a = mask;
    }
}
