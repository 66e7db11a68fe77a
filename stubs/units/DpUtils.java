// Stand-in for androidx.compose.ui.unit.Constraints helpers under an invented name (copy$default, maxWidth, maxHeight); U0.a holds the encoding.
package units;

public final class DpUtils {
    private DpUtils() {
    }

    /** Constraints.copy$default(minWidth, maxWidth, minHeight, maxHeight); mask bits 1,2,4,8 keep the old value. */
    public static long copyConstraints(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return U0.a.make((mask & 1) != 0 ? U0.a.minWidth(c) : minWidth, (mask & 2) != 0 ? U0.a.h(c) : maxWidth,
                (mask & 4) != 0 ? U0.a.minHeight(c) : minHeight, (mask & 8) != 0 ? U0.a.g(c) : maxHeight);
    }

    public static int maxWidth(long c) {
        return U0.a.h(c);
    }

    public static int maxHeight(long c) {
        return U0.a.g(c);
    }
}
