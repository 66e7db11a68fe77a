/*
 * Runs when the lesson screen opens: run() switches auto-scroll on, stamps timestampState with the
 * wall-clock time in milliseconds, then hands the scroll state and player to
 * LessonContent.dispatchToggle with false, passing itself as the continuation. copy() rebuilds the
 * job around a new completion with the same states and player.
 */
package app.lesson.ui;

/** On open: turns auto-scroll on and scrolls the list to the current sentence. */
public final class InitialEffect extends EffectJob {
    public final w.s_2 scrollState;
    public final M.Y_2 autoScrollState;
    public final M.Y_2 selectedWord;
    public final M.Y_2 errorState;
    public final M.Y_2 draggedState;
    public final M.f0_2 timestampState;
    public final LessonPlayer player;

    public InitialEffect(w.s_2 scrollState, M.Y_2 autoScrollState, M.Y_2 selectedWord, M.Y_2 errorState, M.Y_2 draggedState, M.f0_2 timestampState, LessonPlayer player, t3.c_2 completion) {
        super(completion);
        this.scrollState = scrollState;
        this.autoScrollState = autoScrollState;
        this.selectedWord = selectedWord;
        this.errorState = errorState;
        this.draggedState = draggedState;
        this.timestampState = timestampState;
        this.player = player;
    }

    @Override
    public final EffectJob copy(t3.c_2 completion) {
        // Every captured state and the player carry over unchanged; only the completion differs.
        return new InitialEffect(this.scrollState, this.autoScrollState, this.selectedWord, this.errorState, this.draggedState, this.timestampState, this.player, completion);
    }

    @Override
    public final Object run() {
        this.autoScrollState.setValue(Boolean.TRUE);
        this.timestampState.h(System.currentTimeMillis());
        return LessonContent.dispatchToggle(this.scrollState, this.player, false, this);
    }
}
