// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an invented name.
package graphics;

public class LayerScope extends f0.D_2 {
    public void setTranslationY(float v) {
        i(v);
    }

    public void setScaleX(float v) {
        j(v);
    }

    public void setScaleY(float v) {
        l(v);
    }

    public void setAlpha(float v) {
        a(v);
    }
}
