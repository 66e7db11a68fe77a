package app.lesson.ui;

/**
 * Horizontal start offset of a tab sliding in: a whole width to the right when the target tab lies
 * right of the one being left, to the left otherwise.
 */
public final class OffsetCalculator implements C3.c_2 {
    public final int targetIndex;
    public final int initialIndex;

    public OffsetCalculator(int targetIndex, int initialIndex) {
        this.targetIndex = targetIndex;
        this.initialIndex = initialIndex;
    }

    @Override
    public final Object b(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        return Integer.valueOf(targetIndex > initialIndex ? width : -width);
    }
}
