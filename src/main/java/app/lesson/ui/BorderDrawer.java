/*
 * Draw-behind callback that, when showBorder is true, draws a horizontal line in
 * LessonColors.colorMuted near the bottom edge. The line is inset at both ends and from the bottom
 * by drawScope.z(2), with stroke width drawScope.z(1.5).
 */
package app.lesson.ui;

/** Draws a line along the bottom edge when the border is shown. */
public final class BorderDrawer implements C3.c_2 {
    public final boolean showBorder;

    public BorderDrawer(boolean z) {
        this.showBorder = z;
    }

    @Override
    public final Object b(Object obj) {
        h0.d_2 drawScope = (h0.d_2) obj;
        D3.k_2.e(drawScope, "$this$drawBehind");
        if (this.showBorder) {
            float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
            float inset = 2;
            float y = height - drawScope.z(inset);
            long color = LessonColors.colorMuted;
            // Each point packs x into the high 32 bits and y into the low 32 bits of a long, the
            // same way drawScope.d() is read: the high half as width, the low half as height. With
            // height 100 and z(2) = 4, the line sits at y = 96.
            long start = (long) Float.floatToRawIntBits(drawScope.z(inset)) << 32
                    | Float.floatToRawIntBits(y) & 0xffffffffL;
            long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) - drawScope.z(inset));
            h0.d_2.q0(drawScope, color, start, Float.floatToRawIntBits(y) & 0xffffffffL | endX << 32,
                    drawScope.z((float) 1.5), 0, null, 496);
        }
        return p3.x_2.a;
    }
}
