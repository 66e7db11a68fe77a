/*
 * One-step EffectJob: run reads the auto-scroll flag and either finishes at once or hands itself
 * to LessonContent.dispatchToggle as the continuation, so the job may suspend there.
 */
package app.lesson.ui;

/** On a font size change: keeps the current sentence in view while auto-scroll is on. */
public final class FontSizeEffect extends EffectJob {
    public final M.Y_2 autoScrollState;
    public final LessonPlayer player;
    public final w.s_2 scrollState;

    public FontSizeEffect(M.Y_2 autoScrollState, LessonPlayer player, t3.c_2 completion, w.s_2 scrollState) {
        super(completion);
        this.autoScrollState = autoScrollState;
        this.player = player;
        this.scrollState = scrollState;
    }

    @Override
    public final EffectJob copy(t3.c_2 completion) {
        // Each new completion gets a fresh job holding the same captured state, as EffectJob.k
        // requires.
        return new FontSizeEffect(this.autoScrollState, this.player, completion, this.scrollState);
    }

    @Override
    public final Object run() {
        if (!((Boolean) this.autoScrollState.getValue())) {
            return p3.x_2.a;
        }
        // The result may be the suspended marker, which EffectJob.m returns upward.
        return LessonContent.dispatchToggle(this.scrollState, this.player, false, this);
    }
}
