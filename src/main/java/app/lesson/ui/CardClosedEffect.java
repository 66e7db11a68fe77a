package app.lesson.ui;

/** Keyed on the word card: closing it restarts the idle time that auto-return counts from. */
public final class CardClosedEffect extends EffectJob {
    public final M.Y_2 selectedWord;
    public final M.Y_2 autoScrollState;
    public final M.f0_2 timestampState;

    public CardClosedEffect(M.Y_2 selectedWord, M.Y_2 autoScrollState, M.f0_2 timestampState, t3.c_2 completion) {
        super(completion);
        this.selectedWord = selectedWord;
        this.autoScrollState = autoScrollState;
        this.timestampState = timestampState;
    }

    @Override
    public final EffectJob copy(t3.c_2 completion) {
        return new CardClosedEffect(this.selectedWord, this.autoScrollState, this.timestampState, completion);
    }

    @Override
    public final Object run() {
        // Keyed on whether the card is closed: closing it restarts the idle time the auto-return counts from.
        if (this.selectedWord.getValue() == null) {
            this.timestampState.h(System.currentTimeMillis());
        }
        return p3.x_2.a;
    }
}
