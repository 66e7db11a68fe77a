// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: plain properties (nothing is drawn).
package f0;

public class D_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationY;
    public long transformOrigin = m_2.h(0.5f, 0.5f);
    /**
     * Starts at zero here, while Compose's layer scope starts at Size.Unspecified.
     */
    public long size;

    /** setScaleX. */
    public void j(float v) {
        scaleX = v;
    }

    /** setScaleY. */
    public void l(float v) {
        scaleY = v;
    }

    /** setAlpha. */
    public void a(float v) {
        alpha = v;
    }

    /** setTranslationY. */
    public void i(float v) {
        translationY = v;
    }

    /** setTransformOrigin. */
    public void q(long v) {
        transformOrigin = v;
    }
}
