/*
 * Zero-argument action that gives haptic feedback, sets the sentence-tapped holder to true and
 * seeks the player to the stored sentence index. When isHold is set, it then asks
 * LessonComposables.maybeStartHold to begin a hold with StudyChoice.Dbl. The answer scope and the
 * tap state holders are only passed on.
 */
package app.lesson.ui;

public final class HoldAnswerAction implements C3.a {
    public final boolean $isHold;
    public final int $sentenceIndex;
    public final M.Y_2 $sentenceTapped$delegate;
    public final O3.t_2 $tapAnswerScope;
    public final M.Y_2 $tapAttemptCount$delegate;
    public final M.Y_2 $tapSelectedIndex$delegate;
    public final M.Y_2 $tapState$delegate;
    public final LessonPlayer $state;

    public HoldAnswerAction(LessonPlayer state, int sentenceIndex, boolean isHold, M.Y_2 sentenceTapped, O3.t_2 tapAnswerScope, M.Y_2 tapSelectedIndex, M.Y_2 tapAttemptCount, M.Y_2 tapState) {
        this.$state = state;
        this.$sentenceIndex = sentenceIndex;
        this.$isHold = isHold;
        this.$sentenceTapped$delegate = sentenceTapped;
        this.$tapAnswerScope = tapAnswerScope;
        this.$tapSelectedIndex$delegate = tapSelectedIndex;
        this.$tapAttemptCount$delegate = tapAttemptCount;
        this.$tapState$delegate = tapState;
    }

    @Override
    public final Object a() {
        StudyHelper.performHaptic(false);
        this.$sentenceTapped$delegate.setValue(Boolean.TRUE);
        LessonPlayer player = this.$state;
        player.seekToSentence(this.$sentenceIndex);
        // The seek has already run, so maybeStartHold receives the player positioned at the chosen
        // sentence.
        if (this.$isHold) {
            LessonComposables.maybeStartHold(this.$tapAnswerScope, this.$tapSelectedIndex$delegate, this.$tapAttemptCount$delegate, player, this.$tapState$delegate, StudyChoice.Dbl);
        }
        return p3.x_2.a;
    }
}
