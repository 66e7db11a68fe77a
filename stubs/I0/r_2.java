// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics: keeps its inputs; fonts are never stale (c).
package I0;

public final class r_2 {
    public final g_2 a;
    public final L_2 b;

    public r_2(g_2 text, L_2 style, java.util.List placeholders, U0.c_2 density, M0.d_2 fontFamilyResolver) {
        this.a = text;
        this.b = style;
    }

    public boolean c() {
        return false;
    }
}
