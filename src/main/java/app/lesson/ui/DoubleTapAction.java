package app.lesson.ui;

/** Tap on a sentence: tells a double tap from a single one (LessonComposables.handleDoubleTap). */
public final class DoubleTapAction implements C3.a {
    public final TimestampedFlag flag;
    public final C3.a onDoubleTap;
    public final C3.a onTap;
    public final int kind;

    public DoubleTapAction(TimestampedFlag flag, C3.a onDoubleTap, C3.a onTap, int kind) {
        this.flag = flag;
        this.onDoubleTap = onDoubleTap;
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LessonComposables.handleDoubleTap(this.flag, this.onDoubleTap, this.onTap);
        return p3.x_2.a;
    }
}
