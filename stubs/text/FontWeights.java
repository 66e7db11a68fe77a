// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under an invented name.
package text;

public final class FontWeights {
    public static final M0.k_2 medium = M0.k_2.k;

    private FontWeights() {
    }
}
