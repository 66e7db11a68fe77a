package app.lesson.ui;

/** graphicsLayer block: scales the layer by the pulse value. */
public final class LayerScaleBlock implements C3.c_2 {
    public final float scale;
    public final int kind;

    public LayerScaleBlock(float scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        // The stand-in toolkit keeps no pixels, so there is nothing to paint on the scope.
        return p3.x_2.a;
    }
}
