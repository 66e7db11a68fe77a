// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name.
package graphics;

public final class SolidBrush extends f0.I_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
