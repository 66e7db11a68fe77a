package app.lesson.ui;

/** The jump back to the current sentence: turns auto-scroll on and scrolls there. */
public final class ScrollTargetEffect extends EffectJob {
    public final M.Y_2 autoScrollState;
    public final LessonPlayer player;
    public final w.s_2 scrollState;

    public ScrollTargetEffect(M.Y_2 autoScrollState, LessonPlayer player, t3.c_2 completion, w.s_2 scrollState) {
        super(completion);
        this.autoScrollState = autoScrollState;
        this.player = player;
        this.scrollState = scrollState;
    }

    @Override
    public final EffectJob copy(t3.c_2 completion) {
        return new ScrollTargetEffect(this.autoScrollState, this.player, completion, this.scrollState);
    }

    @Override
    public final Object run() {
        // An explicit jump turns auto-scroll back on.
        this.autoScrollState.setValue(Boolean.TRUE);
        return LessonContent.dispatchToggle(this.scrollState, this.player, true, this);
    }
}
