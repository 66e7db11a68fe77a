/*
 * Offset lambda that returns a packed integer offset built from three fixed floats. The receiver
 * is only null-checked.
 */
package app.lesson.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unit.DensityHolder;
import unit.PackedOffset;

// Offset centred horizontally: x = (outerSize - innerSize) / 2, y = offsetY.
public final class OffsetCalculator2 implements C3.c_2 {
    public final float outerSize;
    public final float innerSize;
    public final float offsetY;

    public OffsetCalculator2(float outerSize, float innerSize, float offsetY) {
        this.outerSize = outerSize;
        this.innerSize = innerSize;
        this.offsetY = offsetY;
    }

    @Override
    public final Object b(Object arg) {
        PackedOffset result = null;
        DensityHolder dh = (DensityHolder) arg;
        Intrinsics.checkNotNullParameter(dh, "$this$offset");

        // x and y are rounded separately. For example, outer 300, inner 100 and offsetY 12.6 give
        // x=100 and y=13. If inner is larger than outer, x is negative. Masking the low half keeps
        // a negative y out of the x bits.
        result = new PackedOffset(
        ((long) kotlin.math.MathKt.roundToInt((this.outerSize - this.innerSize) / 2) << 32) | (kotlin.math.MathKt.roundToInt(this.offsetY) & 0xffffffffL));
        return result;
    }
}
