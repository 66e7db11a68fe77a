// Stand-in for androidx.compose.ui.geometry.Offset (boxed): a packed float pair, x in the high 32 bits.
package e0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) a);
    }

    public long getPackedValue() {
        return a;
    }

    public b_2 minus(b_2 other) {
        return new b_2(c_2.pack(getX() - other.getX(), getY() - other.getY()));
    }

    public float getDistance() {
        return (float) Math.sqrt(getX() * getX() + getY() * getY());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints raw floats, unlike Compose's Offset, which rounds each coordinate to one decimal
        // place.
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
