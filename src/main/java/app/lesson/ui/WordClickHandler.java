package app.lesson.ui;

/** Tap on a word chip: skipped right after a long press (flag set), otherwise a tap or double tap of the sentence. */
public final class WordClickHandler implements C3.a {
    public final TimestampedFlag flag;
    public final C3.a onTap;
    public final C3.a onDoubleTap;
    public final int kind;

    public WordClickHandler(TimestampedFlag flag, C3.a onTap, C3.a onDoubleTap, int kind) {
        this.flag = flag;
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.flag.flag) {
            // The long press already opened the word card; its release is no tap.
            this.flag.flag = false;
            return p3.x_2.a;
        }
        LessonComposables.handleDoubleTap(this.flag, this.onDoubleTap, this.onTap);
        return p3.x_2.a;
    }
}
