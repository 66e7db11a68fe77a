/*
 * A drag callback that reports only the horizontal pointer position. It captures the slider's
 * origin, layout, size and draw callback when built. Each drag change then calls
 * VocabStatsContent.updateSlider with the pointer x. The drag amount is ignored.
 */
package app.lesson.ui;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Drag handler: forwards the pointer's x position to the slider update. */
public final class DrawLambda implements C3.e_2 {
    public final float originX;
    public final float originY;
    public final I3.d_2 layout;
    public final int width;
    public final int height;
    public final C3.c_2 onDraw;

    public DrawLambda(float originX, float originY, I3.d_2 layout, int width, int height, C3.c_2 onDraw) {
        this.originX = originX;
        this.originY = originY;
        this.layout = layout;
        this.width = width;
        this.height = height;
        this.onDraw = onDraw;
    }

    @Override
    public final Object f(Object change, Object dragAmount) {
        r0.s_2 ch = (r0.s_2) change;
        // The change's c field packs two floats into one long. The upper 32 bits hold x as raw
        // float bits, so they are shifted down and reinterpreted.
        float x = Float.intBitsToFloat((int) (ch.c >> 32));
        VocabStatsContent.updateSlider(originX, originY, layout, width, height, onDraw, x);
        return Unit.INSTANCE;
    }
}
