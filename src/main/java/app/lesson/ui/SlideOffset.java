package app.lesson.ui;

/** Slide in/out offset of AnimatedVisibility: a 1/divisor part of the full height. */
public final class SlideOffset implements C3.c_2 {
    public final int divisor;

    public SlideOffset(int divisor) {
        this.divisor = divisor;
    }

    @Override
    public final Object b(Object fullHeight) {
        return Integer.valueOf(((Number) fullHeight).intValue() / this.divisor);
    }
}
