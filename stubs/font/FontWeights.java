// Stand-in for androidx.compose.ui.text.font.FontWeight (and its Companion's values) under an invented name.
package font;

public final class FontWeights extends M0.k_2 {
    public static final FontWeights SemiBold = new FontWeights(600);
    public static final FontWeights Bold = new FontWeights(700);
    public static final FontWeights Medium = new FontWeights(500);

    private FontWeights(int weight) {
        super(weight);
    }
}
