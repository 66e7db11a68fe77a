// Stand-in for androidx.compose.ui.graphics.Color.Companion: White (c), Black (b), Transparent (f), and copy(alpha) (b/2) on packed colours.
package f0;

public final class q_2 {
    public static final long c = m_2.d(0xFFFFFFFFL);
    public static final long b = m_2.d(0xFF000000L);
    public static final long f = 0L;

    private q_2() {
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffff_ffffffffL) | (a << 56);
    }
}
