// Stand-in for androidx.compose.ui.text.TextStyle: colour (a), font size (b), weight (c), letter spacing (d), text align (e), line height (f).
package I0;

public class L_2 {
    public final long a;
    public final long b;
    public final M0.k_2 c;
    public final long d;
    public final int e;
    public final long f;

    public L_2(long color, long fontSize, M0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = letterSpacing;
        this.e = textAlign;
        this.f = lineHeight;
    }
}
