package app.lesson.ui;

/** The auto-return of the sentence list: after autoReturnSec away from the current sentence, auto-scroll goes back on and the list scrolls to it. */
public final class ScrollButtonEffect extends EffectJob {
    public final w.s_2 scrollState;
    public final M.Y_2 autoScrollState;
    public final M.V0_2 sentenceDirection;
    public final M.Y_2 selectedWord;
    public final M.Y_2 errorState;
    public final LessonPlayer player;

    public ScrollButtonEffect(w.s_2 scrollState, M.Y_2 autoScrollState, M.V0_2 sentenceDirection, M.Y_2 selectedWord, M.Y_2 errorState, LessonPlayer player, t3.c_2 completion) {
        super(completion);
        this.scrollState = scrollState;
        this.autoScrollState = autoScrollState;
        this.sentenceDirection = sentenceDirection;
        this.selectedWord = selectedWord;
        this.errorState = errorState;
        this.player = player;
    }

    @Override
    public final EffectJob copy(t3.c_2 completion) {
        return new ScrollButtonEffect(this.scrollState, this.autoScrollState, this.sentenceDirection, this.selectedWord, this.errorState, this.player, completion);
    }

    @Override
    public final Object run() {
        // Auto-return: after the chosen delay without auto-scroll, the list goes back to the
        // current sentence. 0 seconds means never.
        if (((Boolean) this.autoScrollState.getValue()) || this.selectedWord.getValue() != null || this.errorState.getValue() != null
                || ((Number) this.sentenceDirection.getValue()).intValue() == 0) {
            // Nothing to return to: the job ends without its second step.
            this.label = 2;
            return p3.x_2.a;
        }
        PreferenceState setting = app.vocab.chat.AppHelpers.autoReturn;
        int seconds = setting == null ? 0 : ((AutoReturnOption) setting.state.getValue()).id;
        if (seconds <= 0) {
            this.label = 2;
            return p3.x_2.a;
        }
        return kotlinx.coroutines.DelayKt.delay(seconds * 1000L, this);
    }

    @Override
    public final Object then() {
        this.autoScrollState.setValue(Boolean.TRUE);
        return LessonContent.dispatchToggle(this.scrollState, this.player, true, this);
    }
}
