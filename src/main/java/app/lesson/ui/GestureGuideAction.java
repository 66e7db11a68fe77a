package app.lesson.ui;

/** Gesture guide buttons: kind 0 back / close, 1 next step, 2 skip the guide. */
public final class GestureGuideAction implements C3.a {
    public final M.Y_2 gestureState;
    public final M.Y_2 guideSentenceState;
    public final int kind;

    public GestureGuideAction(M.Y_2 gestureState, M.Y_2 guideSentenceState, int kind) {
        this.gestureState = gestureState;
        this.guideSentenceState = guideSentenceState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            LessonComposables.advanceGestureState(this.gestureState, this.guideSentenceState);
        } else {
            LessonComposables.dismissGestureGuide(this.gestureState, this.guideSentenceState);
        }
        return p3.x_2.a;
    }
}
