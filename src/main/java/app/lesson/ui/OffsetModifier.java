/*
 * Builds the value for an offset modifier from a distance and the density captured when the object
 * was made.
 */
package app.lesson.ui;


public final class OffsetModifier implements C3.c_2 {

    public final float offsetDp;

    public final U0.c_2 density;

    public final boolean reverse;

    public OffsetModifier(float f, U0.c_2 density1, boolean reverse1) {
        this.offsetDp = f;
        this.density = density1;
        this.reverse = reverse1;
    }

    @Override
    public final Object b(Object obj) {
        // The density passed in as the receiver is not used; all conversions go through the
        // captured density.
        D3.k_2.e((U0.c_2) obj, "$this$offset");
        U0.c_2 dms = this.density;
        float inset = dms.z(6);
        // The rounded offsetDp minus dms.z(6) fills the high 32 bits and the masked dms.P result
        // fills the low 32 bits; P gets -5 when reverse is set and 5 otherwise.
        long moved = (long) kotlin.math.MathKt.roundToInt(this.offsetDp - inset) << 32 | dms.P(this.reverse ? -5 : 5) & 0xFFFFFFFFL;
        return new U0.j_2(moved);
    }
}
