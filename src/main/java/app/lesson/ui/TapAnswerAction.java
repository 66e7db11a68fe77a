/*
 * Zero-argument action for a tap: it gives haptic feedback, toggles play and pause on the
 * LessonPlayer and raises a sentence counter kept in a state holder. When isDouble is set, it then
 * starts a hold through LessonComposables.maybeStartHold with StudyChoice.Tap, passing the player
 * after the toggle.
 */
package app.lesson.ui;

import java.util.List;

public final class TapAnswerAction implements C3.a {
    public final boolean $isDouble;
    public final M.Y_2 $sentenceCounter$delegate;
    public final LessonPlayer $state;
    public final O3.t_2 $tapAnswerScope;
    public final M.Y_2 $tapAttemptCount$delegate;
    public final M.Y_2 $tapSelectedIndex$delegate;
    public final M.Y_2 $tapState$delegate;

    public TapAnswerAction(boolean isDouble, LessonPlayer state, M.Y_2 sentenceCounter, O3.t_2 tapAnswerScope, M.Y_2 tapSelectedIndex, M.Y_2 tapAttemptCount, M.Y_2 tapState) {
        this.$isDouble = isDouble;
        this.$state = state;
        this.$sentenceCounter$delegate = sentenceCounter;
        this.$tapAnswerScope = tapAnswerScope;
        this.$tapSelectedIndex$delegate = tapSelectedIndex;
        this.$tapAttemptCount$delegate = tapAttemptCount;
        this.$tapState$delegate = tapState;
    }

    @Override
    public final Object a() {
        List list = LessonComposables.playbackSpeeds;
        StudyHelper.performHaptic(false);
        LessonPlayer player = this.$state;
        player.togglePlayPause();
        // The counter is read, increased by one and written back, so each call raises it by
        // exactly one; e.g. 4 becomes 5.
        this.$sentenceCounter$delegate.setValue(Integer.valueOf(((Number) this.$sentenceCounter$delegate.getValue()).intValue() + 1));
        if (this.$isDouble) {
            LessonComposables.maybeStartHold(this.$tapAnswerScope, this.$tapSelectedIndex$delegate, this.$tapAttemptCount$delegate, player, this.$tapState$delegate, StudyChoice.Tap);
        }
        return p3.x_2.a;
    }
}
