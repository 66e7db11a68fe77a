/*
 * Draws a playback bar on a canvas: a full-width rounded track, a filled part up to the current
 * position, a triangle marker for each bookmark, and a round thumb at the current position. The
 * position comes from valueState while it is non-null and otherwise from the player's position
 * state. Both positions and bookmark times are scaled onto the canvas width by maxValue.
 */
package app.lesson.ui;

import java.util.List;

public final class ProgressChartDrawer implements C3.c_2 {

    public final PlayerState chartData;
    public final double maxValue;
    public final List bars;
    public final M.Y_2 valueState;

    public ProgressChartDrawer(PlayerState chartData, double maxValue, List bars, M.Y_2 valueState) {
        this.chartData = chartData;
        this.maxValue = maxValue;
        this.bars = bars;
        this.valueState = valueState;
    }

    @Override
    public final Object b(Object obj) {
        h0.d_2 Canvas = (h0.d_2) obj;
        D3.k_2.e(Canvas, "$this$Canvas");
        // The low 32 bits of Canvas.d() are read as the height and the high 32 bits, used below,
        // as the width.
        float height = Float.intBitsToFloat((int) (Canvas.d() & 0xFFFFFFFFL));
        float two = 2;
        float centerY = height / two;
        List playbackSpeeds = LessonComposables.playbackSpeeds;
        M.V0_2 mutableState2 = this.valueState;
        Double value = (Double) mutableState2.getValue();
        double current;
        // A non-null valueState overrides the player's position, and it also enlarges the thumb
        // below.
        if (value != null) {
            current = value;
        } else {
            M.c0_2 position = chartData.position;
            current = ((M.H0_2) W.o_2.t(position.i, position)).c;
        }
        double maxValue = this.maxValue;
        // x equals current / maxValue * width, clamped to the canvas. With current 30, max 120 and
        // width 400 this gives 100, and current 150 gives 500, which is clamped to 400.
        float progressX = kotlin.ranges.RangesKt.coerceIn((float) (current / maxValue * Float.intBitsToFloat((int) (Canvas.d() >> 32))), 0.0f,
                Float.intBitsToFloat((int) (Canvas.d() >> 32)));
        float trackDp = 6;
        float trackHeight = Canvas.z(trackDp);
        long colorFrom = LessonColors.colorFrom;
        // The corner radius is half the track height, so the track ends are fully rounded.
        float radius = trackHeight / two;
        float top = centerY - radius;
        long zeroBits = Float.floatToRawIntBits(0.0f);
        // Full-width track
        h0.d_2.I(Canvas, colorFrom, Float.floatToRawIntBits(top) & 0xFFFFFFFFL | zeroBits << 32,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.d() >> 32))) << 32
                | Float.floatToRawIntBits(trackHeight) & 0xFFFFFFFFL,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL, null, 240);
        // Played part up to the current position
        h0.d_2.I(Canvas, LessonColors.colorMuted, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL,
                (long) Float.floatToRawIntBits(progressX) << 32 | Float.floatToRawIntBits(trackHeight) & 0xFFFFFFFFL,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL, null, 240);
        for (BookmarkMarker marker : (List<BookmarkMarker>) bars) {
            // Each bookmark's t is scaled and clamped exactly like the current position.
            float markerX = kotlin.ranges.RangesKt.coerceIn((float) (marker.t / maxValue * Float.intBitsToFloat((int) (Canvas.d() >> 32))), 0.0f,
                    Float.intBitsToFloat((int) (Canvas.d() >> 32)));
            f0.g_2 path = f0.j_2.a();
            float halfWidthDp = 5;
            float left = markerX - Canvas.z(halfWidthDp);
            float topDp = 15;
            // The triangle's base runs from markerX - 5 to markerX + 5 at 15 above the centre
            // line, and its tip sits at 6 above the centre, over the track.
            path.e(left, centerY - Canvas.z(topDp));
            path.d(Canvas.z(halfWidthDp) + markerX, centerY - Canvas.z(topDp));
            path.d(markerX, centerY - Canvas.z(trackDp));
            path.a.close();
            h0.d_2.G(Canvas, path, LessonColors.colorHighlight, 0.0f, null, 60);
        }
        // The thumb radius is 9 while valueState holds a value and 7 otherwise.
        h0.d_2.u(Canvas, LessonColors.colorMuted, Canvas.z((Double) mutableState2.getValue() != null ? 9 : 7),
                (long) Float.floatToRawIntBits(progressX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL, null, 120);
        return p3.x_2.a;
    }
}
