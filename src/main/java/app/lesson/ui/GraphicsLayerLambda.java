/*
 * Configures a graphics-layer scope from a float state value, with the effect chosen by kind.
 * Kinds 0, 1 and 2 write the raw value to j and l. Any other kind eases j and l into 0.6 to 1.0,
 * sets i from the distance to 1, and sets a to the value clamped to 0–1.
 */
package app.lesson.ui;

public final class GraphicsLayerLambda implements C3.c_2 {
    /**
     * Fixed at construction; values 0, 1 and 2 run identical branches and every other value takes
     * the default branch.
     */
    public final int kind;
    public final M.V0_2 alphaState;

    public GraphicsLayerLambda(M.V0_2 alphaState, int kind) {
        this.kind = kind;
        this.alphaState = alphaState;
    }

    @Override
    public final Object b(Object o) {
        int kind = this.kind;
        f0.D_2 graphicsScope = (f0.D_2) o;
        switch (kind) {
            case 0:
                {
                    D3.k_2.e(graphicsScope, "$this$graphicsLayer");
                    M.V0_2 alphaState = this.alphaState;
                    // The state is unboxed through Number and re-read for each setter on every
                    // invocation, so the layer follows the current value.
                    graphicsScope.j(((Number) alphaState.getValue()).floatValue());
                    graphicsScope.l(((Number) alphaState.getValue()).floatValue());
                    break;
                }
            case 1:
                {
                    D3.k_2.e(graphicsScope, "$this$graphicsLayer");
                    M.V0_2 alphaState = this.alphaState;
                    graphicsScope.j(((Number) alphaState.getValue()).floatValue());
                    graphicsScope.l(((Number) alphaState.getValue()).floatValue());
                    break;
                }
            case 2:
                {
                    D3.k_2.e(graphicsScope, "$this$graphicsLayer");
                    M.V0_2 alphaState = this.alphaState;
                    graphicsScope.j(((Number) alphaState.getValue()).floatValue());
                    graphicsScope.l(((Number) alphaState.getValue()).floatValue());
                    break;
                }
            default:
                {
                    D3.k_2.e(graphicsScope, "$this$graphicsLayer");
                    M.V0_2 alphaState = this.alphaState;
                    // Maps 0..1 onto 0.6..1.0: a value of 0 gives 0.6, 0.5 gives 0.8 and 1 gives
                    // 1.0.
                    graphicsScope.j(((Number) alphaState.getValue()).floatValue() * 0.4F + 0.6F);
                    graphicsScope.l(((Number) alphaState.getValue()).floatValue() * 0.4F + 0.6F);
                    // Zero when the value is 1 and more negative as it falls: 0.5 gives -5 and 0
                    // gives -10.
                    graphicsScope.i((1 - ((Number) alphaState.getValue()).floatValue()) * -10.0F);
                    // Only this setter clamps, so an overshoot of 1.2 yields 1.0 and -0.1 yields
                    // 0.
                    graphicsScope.a(kotlin.ranges.RangesKt.coerceIn(((Number) alphaState.getValue()).floatValue(), 0.0F, 1.0F));
                    break;
                }
        }
        return p3.x_2.a;
    }
}
