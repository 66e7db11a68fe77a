// Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name (packed colours; contentColor = Unspecified; withAlpha = copy(alpha)).
package graphics;

public final class ColorScheme {
    public static final long white = f0.q_2.c;
    public static final long black = f0.q_2.b;
    public static final long contentColor = 0x10L;

    private ColorScheme() {
    }

    public static long withAlpha(float alpha, long color) {
        return f0.q_2.b(alpha, color);
    }
}
