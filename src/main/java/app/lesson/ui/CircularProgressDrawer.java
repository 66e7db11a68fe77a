/*
 * Draws circular progress or sets a layer value, one callback class serving both roles through the
 * $tmp0_rcvr selector. With 0 it draws a full circle in the outline colour and, on top, an arc in
 * the muted colour starting at -90 degrees whose sweep is the progress value times 360. Any other
 * selector passes the same progress value to graphicsLayer.a.
 */
package app.lesson.ui;

public final class CircularProgressDrawer implements C3.c_2 {
    public final o.d_2 $progress;
    public final int $tmp0_rcvr;

    public CircularProgressDrawer(o.d_2 progressState, int i) {
        this.$tmp0_rcvr = i;
        this.$progress = progressState;
    }

    @Override
    public final Object b(Object obj) {
        o.d_2 progressState = this.$progress;
        switch (this.$tmp0_rcvr) {
            case 0:
                h0.d_2 Canvas = (h0.d_2) obj;
                D3.k_2.e(Canvas, "$this$Canvas");
                // The stroke width fZ comes from Canvas.z(3). The circle radius is half of
                // e0.e_2.c(size) minus half the stroke: a value of 100 with fZ = 6 gives 47.
                float fZ = Canvas.z(3);
                long trackColor = LessonColors.outline;
                h0.d_2.u(Canvas, trackColor, (e0.e_2.c(Canvas.d()) / 2.0f) - (fZ / 2.0f), 0L, new h0.g_2(fZ, 0.0f, 0, 0, null, 30), 108);
                long progressColor = LessonColors.muted;
                // A progress of 0.25 gives a 90-degree sweep. The value is not clamped, so 1.5
                // gives 540.
                float sweep = ((Number) progressState.d()).floatValue() * 360.0f;
                // Offset and size are packed as two float bit patterns in one long.
                long topLeft = (long) Float.floatToRawIntBits(fZ / 2.0f) << 32 | Float.floatToRawIntBits(fZ / 2.0f) & 0xffffffffL;
                // The arc box is the canvas size less one stroke width, offset by half a stroke.
                // With a width of 100 and fZ = 6, the left edge is 3 and the arc width is 94.
                float arcWidth = Float.intBitsToFloat((int) (Canvas.d() >> 32)) - fZ;
                float arcHeight = Float.intBitsToFloat((int) (Canvas.d() & 0xffffffffL)) - fZ;
                h0.d_2.c0(Canvas, progressColor, -90.0f, sweep, topLeft, (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL, 0.0f, new h0.g_2(fZ, 0.0f, 1, 0, null, 26), 832);
                return p3.x_2.a;
            default:
                f0.D_2 graphicsLayer = (f0.D_2) obj;
                D3.k_2.e(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.a(((Number) progressState.d()).floatValue());
                return p3.x_2.a;
        }
    }
}
