package app.lesson.ui;

/** Tap on a subtitle row: the tap/double-tap practice handler (TapAnswerAction) with these states. */
public final class SentenceClickAction implements C3.a {
    public final TapAnswerAction action;

    public SentenceClickAction(boolean isDouble, LessonPlayer player, M.Y_2 counterState, O3.t_2 scope, M.Y_2 activeSentence, M.Y_2 tapState, M.Y_2 activeIndex) {
        this.action = new TapAnswerAction(isDouble, player, counterState, scope, activeSentence, tapState, activeIndex);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
