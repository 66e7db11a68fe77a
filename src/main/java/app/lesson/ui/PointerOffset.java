package app.lesson.ui;

/** Offset of the tooltip pointer: the packed anchor point, moved up 6 dp to sit above it. */
public final class PointerOffset implements C3.c_2 {
    public final long anchor;
    public final U0.c_2 density;

    public PointerOffset(long anchor, U0.c_2 density) {
        this.anchor = anchor;
        this.density = density;
    }

    @Override
    public final Object b(Object scope) {
        // anchor is a packed Offset (two floats).
        float x = Float.intBitsToFloat((int) (this.anchor >> 32));
        float y = Float.intBitsToFloat((int) this.anchor);
        // Packed as an IntOffset: x in the high 32 bits, y in the low.
        return Long.valueOf(((long) Math.round(x) << 32) | (Math.round(y - this.density.z(6.0F)) & 4294967295L));
    }
}
