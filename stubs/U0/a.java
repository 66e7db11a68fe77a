// Stand-in for androidx.compose.ui.unit.Constraints on packed longs (16 bits each: minWidth, maxWidth, minHeight, maxHeight; 0xFFFF = unbounded).
package U0;

public final class a {
    public static final int INFINITY = 0xFFFF;

    private a() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); Integer.MAX_VALUE (or more than 0xFFFE) is unbounded. */
    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static int field(int v) {
        return v >= INFINITY ? INFINITY : Math.max(0, v);
    }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long c) {
        return get(c, 48);
    }

    public static int minHeight(long c) {
        return get(c, 16);
    }

    /** maxHeight. */
    public static int g(long c) {
        return get(c, 0);
    }

    /** maxWidth. */
    public static int h(long c) {
        return get(c, 32);
    }

    /** hasBoundedHeight. */
    public static boolean c(long c) {
        return g(c) != Integer.MAX_VALUE;
    }
}
