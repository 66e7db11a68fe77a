// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: width, miter, cap, join, path effect.
package h0;

public class g_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final f0.h_2 e;

    /**
     * Other mask bits are ignored, unlike Stroke.
     */
    public g_2(float width, float miter, int cap, int join, f0.h_2 pathEffect, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = cap;
        this.d = join;
        this.e = pathEffect;
    }
}
