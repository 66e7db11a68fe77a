package app.lesson.ui;

/** Slider maths of the integer slider (ChoiceControls.stepSlider). */
public final class VocabStatsContent {
    /**
     * A drag or tap at x over a slider that starts at originX and is width wide picks the value of
     * range at that fraction, clamped to the range, and hands it to onChange.
     */
    public static final void updateSlider(float originX, float originY, I3.d_2 range, int width, int height, C3.c_2 onChange, float x) {
        int first = range.getFirst();
        int last = range.getLast();
        float fraction = width <= 0 ? 0.0f : Math.max(0.0f, Math.min(1.0f, (x - originX) / width));
        onChange.b(Integer.valueOf(first + Math.round(fraction * (last - first))));
    }
}
