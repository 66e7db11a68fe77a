/*
 * Effect job that runs a GestureGuideTask built from the player and two states in this job's
 * scope, and returns that task's result. copy rebuilds the job around the same player and states
 * for a new continuation.
 */
package app.lesson.ui;

/** Follows the current sentence for the gesture guide (GestureGuideTask). */
public final class SentenceTrackerEffect extends EffectJob {
    public final LessonPlayer player;
    public final M.Y_2 guideSentenceState;
    public final M.Y_2 gestureState;

    public SentenceTrackerEffect(LessonPlayer player, M.Y_2 guideSentenceState, M.Y_2 gestureState, t3.c_2 completion) {
        super(completion);
        this.player = player;
        this.guideSentenceState = guideSentenceState;
        this.gestureState = gestureState;
    }

    @Override
    public final EffectJob copy(t3.c_2 completion) {
        return new SentenceTrackerEffect(this.player, this.guideSentenceState, this.gestureState, completion);
    }

    @Override
    public final Object run() {
        // A new GestureGuideTask is made on every run, so no task object carries over from an
        // earlier run.
        return new GestureGuideTask(this.player, this.guideSentenceState, this.gestureState).invoke(this.scope, this);
    }
}
