// Stand-in for androidx.compose.ui.graphics top-level members: RectangleShape (a), Color(argb) (d), TransformOrigin (h).
package f0;

public final class m_2 {
    public static final Rectangle a = new Rectangle();

    private m_2() {
    }

    /** Color(argb): the packed sRGB colour, argb in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** TransformOrigin(pivotX, pivotY) as a packed float pair. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** RectangleShape: its outline is the whole size. */
    public static final class Rectangle implements y_2 {
        @Override
        public androidx.compose.ui.graphics.Outline a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection,
                androidx.compose.ui.unit.Density density) {
            g_2 path = j_2.a();
            path.a.addRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size),
                    android.graphics.Path.Direction.CW);
            return new androidx.compose.ui.graphics.Outline.Generic(path);
        }
    }
}
