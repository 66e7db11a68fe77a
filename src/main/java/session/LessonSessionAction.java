package session;

import app.lesson.ui.LessonPlayer;
import app.lesson.ui.DelayedRefresh;

/**
 * The "回到当前句" button of the lesson screen (kind 1): auto-scroll goes back on and the list
 * scrolls to the current sentence.
 */
public final class LessonSessionAction implements C3.a {
    public final O3.t_2 scope;
    public final M.Y_2 autoScrollState;
    public final Object scrollState;
    public final LessonPlayer player;
    public final int kind;

    public LessonSessionAction(O3.t_2 scope, M.Y_2 autoScrollState, Object scrollState, LessonPlayer player, int kind) {
        this.scope = scope;
        this.autoScrollState = autoScrollState;
        this.scrollState = scrollState;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.autoScrollState.setValue(Boolean.TRUE);
        O3.v_2.t(this.scope, null, null, new DelayedRefresh((w.s_2) this.scrollState, this.player), 3);
        return p3.x_2.a;
    }
}
