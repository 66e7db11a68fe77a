/*
 * Places the placeable beside the anchor rectangle within the available width, with the margin as
 * the other coordinate. The horizontal position comes from anchor.d plus offset when alignEnd is
 * set, and otherwise from anchor.b minus offset minus placeable.i.
 */
package app.lesson.ui;

public final class TooltipPlacement implements C3.c_2 {
    public final boolean alignEnd;
    public final e0.c_2 anchor;
    public final float offset;
    public final v0.U_2 placeable;
    public final float margin;
    public final long constraints;

    public TooltipPlacement(boolean z, e0.c_2 rectBounds, float f, v0.U_2 u_2, float f2, long j) {
        this.alignEnd = z;
        this.anchor = rectBounds;
        this.offset = f;
        this.placeable = u_2;
        this.margin = f2;
        this.constraints = j;
    }

    @Override
    public final Object b(Object obj) {
        v0.T_2 layout = (v0.T_2) obj;
        D3.Intrinsics.e(layout, "$this$layout");
        float f = alignEnd ? anchor.d + offset : (anchor.b - offset) - placeable.i;
        // The float is rounded and then clamped to the range 0 to the constraint value minus
        // placeable.i, and that bound never drops below 0. For example, with a bound of 300 and
        // placeable.i of 120, f = 250.6 rounds to 251 and is clamped to 180.
        long clamped = kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(f), 0, Math.max(0, U0.a.g(constraints) - placeable.i));
        int rounded = kotlin.math.MathKt.roundToInt(margin);
        // Both coordinates are packed into one long: high 32 bits and low 32 bits
        v0.T_2.f(layout, placeable, ((long) rounded << 32) | (clamped & 4294967295L));
        return p3.Unit.a;
    }
}
