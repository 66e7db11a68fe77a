// Stand-in for androidx.compose.ui.text.TextStyle under an invented name.
package textstyle;

public final class TextStyle extends I0.L_2 {
    public TextStyle(long color, long fontSize, M0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
