// Stand-in for androidx.compose.ui.text.SpanStyle: colour (a), font size (b), weight (c), decoration (d).
package I0;

public final class D_2 {
    public final long a;
    public final long b;
    public final M0.k_2 c;
    public final T0.l_2 d;

    /**
     * Stores only colour, size, weight and decoration; the real SpanStyle keeps every attribute.
     */
    public D_2(long color, long fontSize, M0.k_2 fontWeight, M0.i_2 fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, T0.l_2 textDecoration, Object shadow, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = textDecoration;
    }
}
