/*
 * Pointer input handler whose kind field picks the gesture: kind 0 passes a CurveLayerDrawer to
 * r.u1_2.e, and every other kind passes a DrawLambda inside an r.E_2 to r.M0_2.c. Both receive the
 * same offsets, state, size and content. When the inner call returns u3.a.COROUTINE_SUSPENDED,
 * that marker is handed back unchanged; otherwise p3.x_2.a is returned.
 */
package app.lesson.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerOffsetHandler implements PointerInputEventHandler {
    public final int $kind;
    public final C3.c_2 $content;
    public final int $height;
    public final float $offsetX;
    public final float $offsetY;
    public final I3.d_2 $state;
    public final int $width;

    public PointerOffsetHandler(float offsetX, float offsetY, I3.d_2 state, int width, int height, C3.c_2 content, int kind) {
        this.$kind = kind;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
        this.$state = state;
        this.$width = width;
        this.$height = height;
        this.$content = content;
    }

    @Override
    public final Object invoke(r0.v_2 pointerScope, t3.c_2 continuation) {
        int kind = this.$kind;
        Object suspended = u3.a.COROUTINE_SUSPENDED;
        Object unit = p3.x_2.a;
        // Only 0 selects the first branch; every other value, negative ones included, takes the
        // default.
        switch (kind) {
            case 0: {
                Object tapResult = r.u1_2.e(pointerScope, new CurveLayerDrawer(this.$offsetX, this.$offsetY, this.$state, this.$width, this.$height, this.$content), continuation);
                return tapResult == suspended ? tapResult : unit;
            }
            default: {
                DrawLambda drawLambda = new DrawLambda(this.$offsetX, this.$offsetY, this.$state, this.$width, this.$height, this.$content);
                float gestureDefault = r.H_2.a_2;
                Object dragResult = r.M0_2.c(pointerScope, new r.E_2(r.e_2.k, drawLambda, r.B_2.k, r.B_2.l, null), continuation);
                // Any result other than the suspension marker is replaced with p3.x_2.a, so
                // callers only ever see one of those two values.
                if (dragResult != suspended) {
                    dragResult = unit;
                }
                return dragResult == suspended ? dragResult : unit;
            }
        }
    }
}
