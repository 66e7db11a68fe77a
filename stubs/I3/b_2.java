// Stand-in for kotlin.ranges.IntRange under the name the decompiled code uses (first = h, last = i).
package I3;

public final class b_2 extends d_2 {
    public final int h;
    public final int i;

    public b_2(int first, int last) {
        super(first, last, 1);
        this.h = first;
        this.i = last;
    }
}
