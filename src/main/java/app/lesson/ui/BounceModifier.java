/*
 * Produces a modifier whose content scale animates toward $scale while a boolean state read from
 * an interaction source is true, and back toward 1.0 otherwise. It then adds click and long-click
 * handling wired to that same source. The source and the layer block that applies the animated
 * scale are kept across passes through the composer. The block is rebuilt only when composer.h
 * reports a change in the scale state.
 */
package app.lesson.ui;

public final class BounceModifier implements C3.Function3 {
    public final float $scale;
    public final boolean $enabled;
    public final C3.Function0 $onClick;
    public final C3.Function0 $onLongClick;

    public BounceModifier(float f, boolean z, C3.Function0 onClick, C3.Function0 onLongClick) {
        this.$scale = f;
        this.$enabled = z;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Y.Modifier modifier = (Y.Modifier) obj;
        M.o_2 composer = (M.o_2) obj2;
        ((Number) obj3).intValue();
        D3.Intrinsics.e(modifier, "$this$composed");
        composer.Y(302173283);
        composer.Y(1849434622);
        Object objM = composer.M();
        M.T_2 empty = M.k_2.a;
        if (objM == empty) {
            objM = new s.l_2();
            composer.i0(objM);
        }
        s.l_2 interactionSource = (s.l_2) objM;
        composer.q(false);
        // The target switches on that boolean; for example, with $scale 0.9 the content heads to
        // 90% size, and to 1.0 once the state is false.
        M.V0_2 scaleState = o.h_2.b(((Boolean) V2.t_2.X(interactionSource, composer).getValue()).booleanValue() ? this.$scale : 1.0f, o.e_2.o(0.55F, 400.0F, null, 4), "bounce", composer, 3120, 20);
        composer.Y(5004770);
        boolean zH = composer.h(scaleState);
        Object objM2 = composer.M();
        if (zH || objM2 == empty) {
            objM2 = new ScaleLayerBlock(scaleState, 2);
            composer.i0(objM2);
        }
        C3.Function1 layerBlock = (C3.Function1) objM2;
        composer.q(false);
        Y.Modifier layered = androidx.compose.ui.graphics.a.a(modifier, layerBlock);
        // The same interactionSource is passed here and to the state read above, which ties the
        // scale change to the touches that reach $onClick.
        Y.Modifier modifierU = androidx.compose.foundation.a.g(layered, interactionSource, this.$enabled, this.$onClick, this.$onLongClick, 440);
        composer.q(false);
        return modifierU;
    }
}
