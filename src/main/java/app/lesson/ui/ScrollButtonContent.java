package app.lesson.ui;

/**
 * AnimatedVisibility content of the "back to the current sentence" button, under the name the
 * lesson screen calls it by: the button is LessonScreenContent (icon toward the current sentence
 * and "回到当前句"; a tap turns auto-scroll on and scrolls there).
 */
public final class ScrollButtonContent implements C3.f_2 {
    public final O3.t_2 scope;
    public final w.s_2 scrollState;
    public final LessonPlayer player;
    public final M.Y_2 autoScrollState;
    public final M.V0_2 direction;

    public ScrollButtonContent(O3.t_2 scope, w.s_2 scrollState, LessonPlayer player, M.Y_2 autoScrollState, M.V0_2 direction) {
        this.scope = scope;
        this.scrollState = scrollState;
        this.player = player;
        this.autoScrollState = autoScrollState;
        this.direction = direction;
    }

    @Override
    public final Object e(Object visibilityScope, Object composerArg, Object changedArg) {
        return new LessonScreenContent((async.CoroutineScope) this.scope, this.scrollState, this.player,
                (runtime.MutableState) this.autoScrollState, (runtime.ReadonlyState) this.direction).invoke(visibilityScope, composerArg, changedArg);
    }
}
