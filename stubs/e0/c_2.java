// Stand-in for androidx.compose.ui.geometry.Rect: left a, top b, right c, bottom d; offsets and sizes as packed float pairs.
package e0;

public final class c_2 implements geometry.RectBounds, alignment.RectBounds {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** bottomCenter. */
    public long b() {
        return pack((a + c) / 2f, d);
    }

    /** size. */
    public long c() {
        return pack(c - a, d - b);
    }

    /** topLeft. */
    public long d() {
        return pack(a, b);
    }

    /** translate(offset). */
    public c_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) {
            return false;
        }
        c_2 r = (c_2) o;
        return Float.compare(a, r.a) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0 && Float.compare(d, r.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Prints raw floats, unlike Compose's Rect, which prints Rect.fromLTRB with each value
        // rounded to one decimal place.
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
