/*
 * Effect job carrying the player, the auto-align flag and the lesson. copy rebuilds the job around
 * a new completion with the same three values. Each run builds a fresh LessonAlignLoader from
 * them, invokes it with this job's scope and the job itself, and returns its result unchanged.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

/** On open: fetches the word alignment when the lesson has none (LessonAlignLoader). */
public final class LessonStartEffect extends EffectJob {
    public final LessonPlayer player;
    public final boolean autoAlign;
    public final Lesson lesson;

    public LessonStartEffect(LessonPlayer player, boolean autoAlign, Lesson lesson, t3.c_2 completion) {
        super(completion);
        this.player = player;
        this.autoAlign = autoAlign;
        this.lesson = lesson;
    }

    @Override
    public final EffectJob copy(t3.c_2 completion) {
        return new LessonStartEffect(this.player, this.autoAlign, this.lesson, completion);
    }

    @Override
    public final Object run() {
        return new LessonAlignLoader(this.player, this.autoAlign, this.lesson).invoke(this.scope, this);
    }
}
