/*
 * Applies a fixed alpha and a shared scale to the layer passed to b. scaleRef.h is read on each
 * call, so later changes to it take effect, and the same value goes to both j and l.
 */
package app.lesson.ui;

public final class ScaleGraphicsLayerBlock implements C3.c_2 {
    public final double alpha;
    public final D3.s_2 scaleRef;

    public ScaleGraphicsLayerBlock(double alpha, D3.s_2 scaleRef) {
        this.alpha = alpha;
        this.scaleRef = scaleRef;
    }

    @Override // C3.c_2
    public final Object b(Object scope) {
        f0.D_2 layer = (f0.D_2) scope;
        D3.k_2.e(layer, "$this$graphicsLayer");
        layer.a((float) this.alpha);
        D3.s_2 scale = this.scaleRef;
        layer.j((float) scale.h);
        layer.l((float) scale.h);
        layer.q(f0.m_2.h(0.45f, 0.2f));
        return p3.x_2.a;
    }
}
