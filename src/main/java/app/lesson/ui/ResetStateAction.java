package app.lesson.ui;

/**
 * Variant 1 also clears the MicroCopy shown flag and steps the guide on. Variant 0 and every other
 * value only call dismiss.
 */
public final class ResetStateAction implements C3.a {
    public final int variant;
    public final M.Y_2 firstState;
    public final M.Y_2 secondState;

    public ResetStateAction(M.Y_2 firstState, M.Y_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                LessonComposables.dismissGestureGuide(this.firstState, this.secondState);
                return p3.x_2.a;
            case 1:
                MicroCopy.setShown(false);
                LessonComposables.advanceGestureState(this.firstState, this.secondState);
                return p3.x_2.a;
            default:
                LessonComposables.dismissGestureGuide(this.firstState, this.secondState);
                return p3.x_2.a;
        }
    }
}
