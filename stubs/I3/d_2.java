// Stand-in for kotlin.ranges.IntProgression under the name the decompiled code uses.
package I3;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
