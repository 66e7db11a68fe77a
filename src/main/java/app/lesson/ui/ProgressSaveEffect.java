/*
 * Effect job holding the player and the lesson. copy rebuilds it around a new completion. Each run
 * starts a fresh PeriodicRefreshTask with both, invokes it in this job's scope and returns its
 * result.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

/** Saves the progress every 20 s while playing (PeriodicRefreshTask). */
public final class ProgressSaveEffect extends EffectJob {
    public final LessonPlayer player;
    public final Lesson lesson;

    public ProgressSaveEffect(LessonPlayer player, Lesson lesson, t3.c_2 completion) {
        super(completion);
        this.player = player;
        this.lesson = lesson;
    }

    @Override
    public final EffectJob copy(t3.c_2 completion) {
        return new ProgressSaveEffect(this.player, this.lesson, completion);
    }

    @Override
    public final Object run() {
        return new PeriodicRefreshTask(this.player, this.lesson).invoke(this.scope, this);
    }
}
