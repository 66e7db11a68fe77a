package app.lesson.ui;

/** Plays this sentence (double tap / hold on a row): HoldAnswerAction with these states. */
public final class SentencePlayAction implements C3.a {
    public final HoldAnswerAction action;

    public SentencePlayAction(LessonPlayer player, int index, boolean isHold, M.Y_2 wordState, O3.t_2 scope, M.Y_2 activeSentence, M.Y_2 tapState, M.Y_2 activeIndex) {
        this.action = new HoldAnswerAction(player, index, isHold, wordState, scope, activeSentence, tapState, activeIndex);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
