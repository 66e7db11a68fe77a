// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a plain value (corner size in dp, or a percent for the circle); nothing is drawn, so its outline is an empty path.
package z;

public class d_2 implements R1.o_2, shape.CornerShape, shapes.CornerShape {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public androidx.compose.ui.graphics.Outline a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
        return new androidx.compose.ui.graphics.Outline.Generic(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
