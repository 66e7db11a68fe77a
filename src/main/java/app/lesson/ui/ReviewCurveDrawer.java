/*
 * Draws a retention chart on the canvas scope passed to b: a dashed 90% line, one sampled curve
 * per segment, connectors where solid segments begin, a line and label at targetValue, a dot on
 * the last solid segment, review markers, a ringed point at lastValue with its label, and
 * percentage labels. Times become x through VocabComposeHelpers.lerpByTime over startTime and
 * timeSpan. Fractions become y through lerpFraction between chartTop and chartBottom using ratio.
 * Each point is packed into a long with x in the upper 32 bits and y in the lower 32 bits.
 */
package app.lesson.ui;

import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Typeface;

import app.vocab.ui.VocabComposeHelpers;

import java.util.ArrayList;
import java.util.ListIterator;

public final class ReviewCurveDrawer implements C3.c_2 {
    public final long $baseValue;
    public final long $lastValue;
    public final String $label;
    /**
     * Each element is a p3.i_2 whose h is read as a long time and whose i is read as an int kind
     * that picks the marker color.
     */
    public final ArrayList $markers;
    public final double $ratio;
    /**
     * Segment objects are drawn in list order; each connector compares a segment with the one
     * before it, and the dot search starts from the end.
     */
    public final ArrayList $segments;
    public final long $targetValue;
    public final long $endTime;
    public final long $startTime;

    public ReviewCurveDrawer(long endTime, long startTime, ArrayList segments, long targetValue, ArrayList markers, long lastValue, String label, double ratio, long baseValue) {
        this.$endTime = endTime;
        this.$startTime = startTime;
        this.$segments = segments;
        this.$targetValue = targetValue;
        this.$markers = markers;
        this.$lastValue = lastValue;
        this.$label = label;
        this.$ratio = ratio;
        this.$baseValue = baseValue;
    }

    @Override
    public final Object b(Object obj) {
        h0.d_2 scope = (h0.d_2) obj;
        D3.k_2.e(scope, "$this$Canvas");
        // The size long holds width in its upper 32 bits and height in its lower 32 bits;
        // chartBottom sits scope.z(18) above the height, leaving the strip where the today label
        // is later drawn at chartBottom plus scope.z(10).
        long canvasSize = scope.d();
        float width = Float.intBitsToFloat((int) (canvasSize >> 32));
        float chartBottom = Float.intBitsToFloat((int) (canvasSize & 4294967295L)) - scope.z(18);
        float chartTop = scope.z(16);
        long endTime = this.$endTime;
        long startTime = this.$startTime;
        // The long difference is floored at 1.0, so equal or reversed times never give a zero or
        // negative span; e.g. start 800 and end 500 give -300, which becomes 1.0.
        double timeSpan = Math.max(endTime - startTime, 1.0);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(scope.b0(V2.t_2.i0(10)));
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        long highlightColor = LessonColors.colorHighlight;
        double ratio = this.$ratio;

        // Dashed 90% threshold line across the chart
        float thresholdY = VocabComposeHelpers.lerpFraction(chartTop, ratio, chartBottom, 0.9d);
        // Both ends use the same 0.9 fraction, so the line is horizontal and runs from x 0 to the
        // full width.
        long thresholdStart = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(thresholdY) & 4294967295L);
        float thresholdEndY = VocabComposeHelpers.lerpFraction(chartTop, ratio, chartBottom, 0.9d);
        long thresholdEnd = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(thresholdEndY) & 4294967295L);
        float thresholdStroke = scope.z(1.5f);
        float[] thresholdDash = {scope.z(5), scope.z(4)};
        h0.d_2.q0(scope, highlightColor, thresholdStart, thresholdEnd, thresholdStroke, 0, new f0.h_2(new DashPathEffect(thresholdDash, 0.0f)), 464);
        float thresholdLabelX = scope.z(4);
        float thresholdLabelY = VocabComposeHelpers.lerpFraction(chartTop, ratio, chartBottom, 0.9d) - scope.z(8);
        long thresholdLabelColor = f0.m_2.d(4290214175L);
        Paint.Align align = Paint.Align.LEFT;
        VocabComposeHelpers.drawTextAligned(paint, scope, "90% 该复习", thresholdLabelX, thresholdLabelY, thresholdLabelColor, 128);

        // One sampled curve per segment
        ArrayList segments = this.$segments;
        long baseValue = this.$baseValue;
        int segmentCount = segments.size();
        int segmentIndex = 0;
        while (segmentIndex < segmentCount) {
            Segment segment = (Segment) segments.get(segmentIndex);
            segmentIndex++;
            f0.g_2 path = f0.j_2.a();
            // Steps 0 through 40 give 41 samples, so both segment ends are included; e.g. from
            // 1000 to 2000 yields times 1000, 1025, 1050 and so on up to 2000.
            for (int step = 0; step < 41; step++) {
                long from = segment.from;
                // The offset is computed in double and truncated by the long cast; step 40 gives
                // to minus from, so the last sample lands on segment.to.
                long time = from + (long) (((segment.to - from) * step) / 40.0);
                if (step == 0) {
                    path.e(VocabComposeHelpers.lerpByTime(startTime, timeSpan, width, time), VocabComposeHelpers.lerpFraction(chartTop, ratio, chartBottom, VocabComposeHelpers.calculateRetention(baseValue, segment, time)));
                } else {
                    path.d(VocabComposeHelpers.lerpByTime(startTime, timeSpan, width, time), VocabComposeHelpers.lerpFraction(chartTop, ratio, chartBottom, VocabComposeHelpers.calculateRetention(baseValue, segment, time)));
                }
            }
            // Dashed segments pass 0.5 with the muted color and a dash of scope.z(4) on and
            // scope.z(4) off; solid ones pass 1.0 and no path effect.
            long lineColor = f0.q_2.b(segment.dashed ? 0.5f : 1.0f, LessonColors.colorMuted);
            float lineWidth = scope.z(2);
            f0.h_2 pathEffect = segment.dashed ? new f0.h_2(new DashPathEffect(new float[]{scope.z(4), scope.z(4)}, 0.0f)) : null;
            h0.d_2.G(scope, path, lineColor, 0.0f, new h0.g_2(lineWidth, 0.0f, 1, 0, pathEffect, 10), 52);
        }

        // Vertical connectors where a solid segment starts
        int connectorCount = segments.size();
        // Starting at index 1 lets each connector read the previous segment, so a list of zero or
        // one segments draws no connector.
        for (int connectorIndex = 1; connectorIndex < connectorCount; connectorIndex++) {
            Segment segment = (Segment) segments.get(connectorIndex);
            if (!segment.dashed) {
                long connectorColor = f0.q_2.b(0.25f, LessonColors.colorMuted);
                float startX = VocabComposeHelpers.lerpByTime(startTime, timeSpan, width, segment.from);
                // The connector starts at the previous segment's retention at this segment's from
                // time and rises to the 1.0 level, where the 100% label is also placed.
                float startY = VocabComposeHelpers.lerpFraction(chartTop, ratio, chartBottom, VocabComposeHelpers.calculateRetention(baseValue, (Segment) segments.get(connectorIndex - 1), segment.from));
                long connectorStart = ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float endX = VocabComposeHelpers.lerpByTime(startTime, timeSpan, width, segment.from);
                float endY = VocabComposeHelpers.lerpFraction(chartTop, ratio, chartBottom, 1.0d);
                h0.d_2.q0(scope, connectorColor, connectorStart, ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L), scope.z(1.5f), 0, null, 496);
            }
        }

        // "Today" marker line and label
        long accentColor = LessonColors.colorAccent;
        long todayLineColor = f0.q_2.b(0.35f, accentColor);
        long targetValue = this.$targetValue;
        h0.d_2.q0(scope, todayLineColor,
                ((long) Float.floatToRawIntBits(VocabComposeHelpers.lerpByTime(startTime, timeSpan, width, targetValue)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L),
                ((long) Float.floatToRawIntBits(VocabComposeHelpers.lerpByTime(startTime, timeSpan, width, targetValue)) << 32) | (Float.floatToRawIntBits(chartBottom) & 4294967295L),
                scope.z(1), 0, null, 496);
        float todayX = VocabComposeHelpers.lerpByTime(startTime, timeSpan, width, targetValue);
        // The label x is kept between scope.z(14) and width minus scope.z(14); coerceIn throws if
        // the canvas is narrower than twice scope.z(14), because that range would be empty.
        VocabComposeHelpers.drawTextAligned(paint, scope, "今天", kotlin.ranges.RangesKt.coerceIn(todayX, scope.z(14), width - scope.z(14)), scope.z(10) + chartBottom, accentColor, 192);

        // Dot on the last solid segment at today's position
        Object lastSolid = null;
        // Searching backward finds the last non-dashed segment; if the list is empty or every
        // segment is dashed, lastSolid stays null and no dot is drawn.
        ListIterator iterator = segments.listIterator(segments.size());
        while (iterator.hasPrevious()) {
            Object previous = iterator.previous();
            if (!((Segment) previous).dashed) {
                lastSolid = previous;
                break;
            }
        }
        Segment lastSolidSegment = (Segment) lastSolid;
        if (lastSolidSegment != null) {
            long inkColor = LessonColors.colorInk;
            float dotRadius = scope.z(3.5f);
            float dotX = VocabComposeHelpers.lerpByTime(startTime, timeSpan, width, targetValue);
            float dotY = VocabComposeHelpers.lerpFraction(chartTop, ratio, chartBottom, VocabComposeHelpers.calculateRetention(baseValue, lastSolidSegment, targetValue));
            h0.d_2.u(scope, inkColor, dotRadius, ((long) Float.floatToRawIntBits(dotX) << 32) | (Float.floatToRawIntBits(dotY) & 4294967295L), null, 120);
        }

        // Review markers along the top edge
        ArrayList markers = this.$markers;
        int markerCount = markers.size();
        int markerIndex = 0;
        while (markerIndex < markerCount) {
            p3.i_2 marker = (p3.i_2) markers.get(markerIndex);
            markerIndex++;
            long markerTime = ((Number) marker.h).longValue();
            int markerKind = ((Number) marker.i).intValue();
            long outlineColor = f0.q_2.c;
            // The inner circle of radius scope.z(4.5) is drawn later at the same point, so the
            // band between the two radii is left uncovered.
            float outerRadius = scope.z(6);
            float outerX = VocabComposeHelpers.lerpByTime(startTime, timeSpan, width, markerTime);
            float outerY = VocabComposeHelpers.lerpFraction(chartTop, ratio, chartBottom, 1.0d);
            h0.d_2.u(scope, outlineColor, outerRadius, (Float.floatToRawIntBits(outerY) & 4294967295L) | ((long) Float.floatToRawIntBits(outerX) << 32), null, 120);
            // Kind 1, kind 2, and kinds 3 or 4 each map to a fixed color; any other kind, 0
            // included, falls back to the muted color.
            long markerColor = markerKind != 1 ? markerKind != 2 ? (markerKind == 3 || markerKind == 4) ? f0.m_2.d(4280460635L) : LessonColors.colorMuted : f0.m_2.d(4294286859L) : f0.m_2.d(4293870660L);
            float innerRadius = scope.z(4.5f);
            float innerX = VocabComposeHelpers.lerpByTime(startTime, timeSpan, width, markerTime);
            float innerY = VocabComposeHelpers.lerpFraction(chartTop, ratio, chartBottom, 1.0d);
            h0.d_2.u(scope, markerColor, innerRadius, (Float.floatToRawIntBits(innerY) & 4294967295L) | ((long) Float.floatToRawIntBits(innerX) << 32), null, 120);
        }

        // Ringed point at the last value with its label
        Segment lastSegment = (Segment) q3.l_2.s0(segments);
        long lastValue = this.$lastValue;
        float lastX = VocabComposeHelpers.lerpByTime(startTime, timeSpan, width, lastValue);
        // The point's y is lastSegment's retention at lastValue, so it lies on that segment's
        // curve when lastValue falls between the segment's from and to.
        float lastY = VocabComposeHelpers.lerpFraction(chartTop, ratio, chartBottom, VocabComposeHelpers.calculateRetention(baseValue, lastSegment, lastValue));
        long lastPoint = ((long) Float.floatToRawIntBits(lastX) << 32) | (Float.floatToRawIntBits(lastY) & 4294967295L);
        // Two circles share this center and radius: first one in f0.q_2.c with no style, then one
        // in the muted color with an h0.g_2 style built from ringWidth.
        h0.d_2.u(scope, f0.q_2.c, scope.z(5), lastPoint, null, 120);
        long mutedColor = LessonColors.colorMuted;
        float ringRadius = scope.z(5);
        float ringWidth = scope.z(2);
        h0.d_2.u(scope, mutedColor, ringRadius, lastPoint, new h0.g_2(ringWidth, 0.0f, 0, 0, null, 30), 104);
        // The label position is unpacked from lastPoint, kept scope.z(30) from either edge and
        // raised scope.z(14) above the point.
        float lastPointX = Float.intBitsToFloat((int) (lastPoint >> 32));
        float lastLabelX = kotlin.ranges.RangesKt.coerceIn(lastPointX, scope.z(30), width - scope.z(30));
        float lastLabelY = Float.intBitsToFloat((int) (lastPoint & 4294967295L)) - scope.z(14);
        VocabComposeHelpers.drawTextAligned(paint, scope, this.$label, lastLabelX, lastLabelY, mutedColor, 192);

        // Axis labels on the right edge
        float axisLabelX = width - scope.z(14);
        float topLabelY = VocabComposeHelpers.lerpFraction(chartTop, ratio, chartBottom, 1.0d) - scope.z(8);
        long axisColor = LessonColors.colorAccent;
        VocabComposeHelpers.drawTextAligned(paint, scope, "100%", axisLabelX, topLabelY, axisColor, 64);
        // The bottom label prints ratio as a rounded percentage, e.g. ratio 0.42 gives 42%, and it
        // uses the same x, width minus scope.z(14), as the 100% label.
        VocabComposeHelpers.drawTextAligned(paint, scope, kotlin.math.MathKt.roundToInt(100 * ratio) + "%", width - scope.z(14), chartBottom - scope.z(6), axisColor, 64);
        return p3.x_2.a;
    }
}
