package app.lesson.ui;

/** Restart scope of LessonComposables.LessonScreen: re-runs it with the same arguments. */
public final class LessonScreenRestart implements C3.e_2 {
    public final String lessonId;
    public final C3.a onBack;
    public final int changed;

    public LessonScreenRestart(String lessonId, C3.a onBack, int changed, int variant) {
        this.lessonId = lessonId;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        LessonComposables.LessonScreen(this.lessonId, this.onBack, (M.o_2) composer, M.b_2.z(this.changed | 1));
        return p3.x_2.a;
    }
}
