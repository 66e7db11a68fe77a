package app.lesson.ui;

/** On a new current sentence: scrolls the list to it while auto-scroll is on and no card or error covers it. */
public final class SentenceIndexEffect extends EffectJob {
    public final M.Y_2 selectedWord;
    public final M.Y_2 autoScrollState;
    public final M.Y_2 errorState;
    public final w.s_2 scrollState;
    public final LessonPlayer player;

    public SentenceIndexEffect(M.Y_2 selectedWord, M.Y_2 autoScrollState, M.Y_2 errorState, w.s_2 scrollState, LessonPlayer player, t3.c_2 completion) {
        super(completion);
        this.selectedWord = selectedWord;
        this.autoScrollState = autoScrollState;
        this.errorState = errorState;
        this.scrollState = scrollState;
        this.player = player;
    }

    @Override
    public final EffectJob copy(t3.c_2 completion) {
        return new SentenceIndexEffect(this.selectedWord, this.autoScrollState, this.errorState, this.scrollState, this.player, completion);
    }

    @Override
    public final Object run() {
        // Follows the current sentence while auto-scroll is on and nothing covers the list.
        if (!((Boolean) this.autoScrollState.getValue()) || this.selectedWord.getValue() != null || this.errorState.getValue() != null) {
            return p3.x_2.a;
        }
        return LessonContent.dispatchToggle(this.scrollState, this.player, true, this);
    }
}
