/*
 * Holds one of two graphics-layer blocks, chosen by $r8$classId, that b applies to a LayerScope
 * using the progress value $p. Id 0 shifts the layer vertically. Any other id scales and fades it.
 */
package app.lesson.ui;

import graphics.LayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements C3.c_2 {
    public final int $r8$classId;
    public final float $p;

    public GraphicsLayerBlock(float progress, int classId) {
        this.$r8$classId = classId;
        this.$p = progress;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                LayerScope layerScope = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The low 32 bits of layerScope.size are read as a float and multiplied by $p.
                // With $p 0 there is no shift, and the shift grows in proportion as $p rises.
                layerScope.setTranslationY(Float.intBitsToFloat((int) layerScope.size) * this.$p);
                return Unit.INSTANCE;
            default:
                LayerScope scaledScope = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(scaledScope, "$this$graphicsLayer");
                float f = this.$p;
                // Scale grows linearly from 0.7. For example, $p 0 gives 0.7, $p 0.15 gives 0.775
                // and $p 1 gives 1.2.
                float f2 = (0.5f * f) + 0.7f;
                scaledScope.setScaleX(f2);
                scaledScope.setScaleY(f2);
                // Fade in over the first 15% of progress, then fade out
                scaledScope.setAlpha(f < 0.15f ? f / 0.15f : 1.0f - ((f - 0.15f) / 0.85f));
                return Unit.INSTANCE;
        }
    }
}
