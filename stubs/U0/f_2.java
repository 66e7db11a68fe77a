// Stand-in for androidx.compose.ui.unit.Dp (boxed): value h.
package U0;

public final class f_2 implements Comparable {
    public final float h;

    public f_2(float value) {
        this.h = value;
    }

    @Override
    public int compareTo(Object other) {
        return Float.compare(h, ((f_2) other).h);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).h, h) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }

    @Override
    public String toString() {
        // Unspecified (NaN) prints NaN.dp here, not Dp.Unspecified.
        return h + ".dp";
    }
}
