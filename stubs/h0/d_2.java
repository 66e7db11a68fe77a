// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: unit conversions are plain math; draw calls draw nothing.
package h0;

public interface d_2 extends U0.c_2 {
    /** The drawing area's size, a packed float pair. */
    long d();

    /** TextUnit.toPx. */
    default float b0(long textUnit) {
        return U0.o_2.c(textUnit) * getFontScale() * getDensity();
    }

    /** drawCircle$default. */
    static void u(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
    }

    /** drawLine$default. */
    static void q0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, f0.h_2 pathEffect, int mask) {
    }

    /** drawRoundRect$default. */
    static void I(d_2 scope, long color, long topLeft, long size, long cornerRadius, g_2 style, int mask) {
    }

    /** drawPath$default. */
    static void G(d_2 scope, androidx.compose.ui.graphics.Path path, long color, float alpha, g_2 style, int mask) {
    }

    /** drawArc$default. */
    static void c0(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, g_2 style, int mask) {
    }
}
