// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter: a painter of one packed colour (draws nothing).
package graphics;

public final class SolidColorPainter extends f0.I_2 implements painter.Painter {
    public SolidColorPainter(long color) {
        super(color);
    }
}
