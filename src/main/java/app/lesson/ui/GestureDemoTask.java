package app.lesson.ui;

/** Plays one step of the gesture guide on its sentence, then waits for the step to finish (SentenceSyncJob). */
public final class GestureDemoTask extends EffectJob {
    public final StudyChoice step;
    public final LessonPlayer player;
    public final M.Y_2 sentenceState;
    public final M.Y_2 runningState;
    public final M.Y_2 gestureState;

    public GestureDemoTask(StudyChoice step, LessonPlayer player, M.Y_2 sentenceState, M.Y_2 runningState, M.Y_2 gestureState, t3.c_2 completion) {
        super(completion);
        this.step = step;
        this.player = player;
        this.sentenceState = sentenceState;
        this.runningState = runningState;
        this.gestureState = gestureState;
    }

    @Override
    public final EffectJob copy(t3.c_2 completion) {
        return new GestureDemoTask(this.step, this.player, this.sentenceState, this.runningState, this.gestureState, completion);
    }

    @Override
    public final Object run() {
        // Shows the step on the guide sentence: tap plays it, double tap replays it from its start,
        // hold plays it while the card would be open.
        Integer index = (Integer) this.sentenceState.getValue();
        if (this.step == StudyChoice.Tap) {
            this.player.togglePlayPause();
        } else if (index != null) {
            this.player.seekToSentence(index.intValue());
        }
        return p3.x_2.a;
    }

    @Override
    public final Object then() {
        return SentenceSyncJob.INSTANCE.run(this.step, this.player, this.sentenceState, this.runningState, this.gestureState, this);
    }
}
