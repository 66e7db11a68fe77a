/*
 * Captures the arguments of one LessonCard call so it can be run again with a fresh composer.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

/** Restart scope of ImportScreens.LessonCard: re-runs it with the same lesson, count and click. */
public final class LessonCardRestart implements C3.e_2 {
    public final Lesson lesson;
    public final int count;
    public final C3.a onClick;
    public final int changed;
    public final int kind;

    public LessonCardRestart(Lesson lesson, int count, C3.a onClick, int changed, int kind) {
        this.lesson = lesson;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The second argument is ignored; the stored changed flags are ORed with 1 and passed
        // through M.b_2.z rather than reused as given.
        ImportScreens.LessonCard(this.lesson, this.count, this.onClick, (M.o_2) composer, M.b_2.z(this.changed | 1));
        return p3.x_2.a;
    }
}
