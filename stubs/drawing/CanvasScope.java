// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name.
package drawing;

/**
 * drawCircle and drawArc do nothing here, unlike Compose's DrawScope, which draws them onto its
 * canvas.
 */
public interface CanvasScope extends h0.d_2 {
    default float toPx(float dp) {
        return z(dp);
    }

    default long getCenter() {
        long size = d();
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2f) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2f) & 0xffffffffL);
    }

    static void drawCircle(CanvasScope scope, long color, float radius, long center, h0.g_2 style, int mask) {
    }

    static void drawArc(CanvasScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h0.g_2 style, int mask) {
    }
}
