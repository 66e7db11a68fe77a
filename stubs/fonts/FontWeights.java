// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under an invented name.
package fonts;

public final class FontWeights {
    public static final M0.k_2 bold = M0.k_2.m;
    public static final M0.k_2 semiBold = M0.k_2.semiBold;

    private FontWeights() {
    }
}
