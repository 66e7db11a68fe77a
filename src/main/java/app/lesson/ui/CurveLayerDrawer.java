/*
 * Keeps a slider's offsets, state, size and content so that a one-argument callback can forward
 * one coordinate to VocabStatsContent.updateSlider; PointerOffsetHandler's kind 0 branch hands it
 * to r.u1_2.e.
 */
package app.lesson.ui;

public final class CurveLayerDrawer implements C3.c_2 {
    public final C3.c_2 $content;
    public final int $height;
    public final float $offsetX;
    public final float $offsetY;
    public final I3.d_2 $state;
    public final int $width;

    public CurveLayerDrawer(float offsetX, float offsetY, I3.d_2 state, int width, int height, C3.c_2 content) {
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
        this.$state = state;
        this.$width = width;
        this.$height = height;
        this.$content = content;
    }

    @Override
    public final Object b(Object obj) {
        // Only the upper 32 bits of the value's a field are read back as a float, so of an x-high,
        // y-low packing only x reaches updateSlider.
        VocabStatsContent.updateSlider(this.$offsetX, this.$offsetY, this.$state, this.$width, this.$height, this.$content, Float.intBitsToFloat((int) (((e0.b_2) obj).a >> 32)));
        return p3.x_2.a;
    }
}
