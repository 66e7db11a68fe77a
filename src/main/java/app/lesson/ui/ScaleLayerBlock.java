package app.lesson.ui;

/**
 * graphicsLayer block scaling both axes by the animated value in scaleState: kind 1 for the tab
 * icons, kind 2 for the press bounce. The state is read when the block runs, so it follows the
 * animation.
 */
public final class ScaleLayerBlock implements C3.Function1 {
    public final M.V0_2 $scale;
    public final int kind;

    public ScaleLayerBlock(M.V0_2 scaleState, int kind) {
        this.$scale = scaleState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        f0.D_2 layer = (f0.D_2) obj;
        D3.k_2.e(layer, "$this$graphicsLayer");
        float scale = ((Number) this.$scale.getValue()).floatValue();
        layer.j(scale);
        layer.l(scale);
        return p3.x_2.a;
    }
}
