// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an invented name.
package drawing;

public final class StrokeStyle extends h0.g_2 {
    public StrokeStyle(float width, float miter, int cap, int join, f0.h_2 pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
