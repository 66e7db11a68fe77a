/*
 * Effect job that hands the list's scroll state, the auto-scroll flag, the dragged flag and the
 * timestamp state to ActivityPoller. copy rebuilds the job around the same four states with a new
 * continuation, so a restarted job works on the same objects.
 */
package app.lesson.ui;

/** While the list is scrolled or dragged with auto-scroll off, keeps stamping the idle time that auto-return counts from (ActivityPoller). */
public final class ScrollStateEffect extends EffectJob {
    public final w.s_2 scrollState;
    public final M.Y_2 autoScrollState;
    public final M.Y_2 draggedState;
    public final M.f0_2 timestampState;

    public ScrollStateEffect(w.s_2 scrollState, M.Y_2 autoScrollState, M.Y_2 draggedState, M.f0_2 timestampState, t3.c_2 completion) {
        super(completion);
        this.scrollState = scrollState;
        this.autoScrollState = autoScrollState;
        this.draggedState = draggedState;
        this.timestampState = timestampState;
    }

    @Override
    public final EffectJob copy(t3.c_2 completion) {
        return new ScrollStateEffect(this.scrollState, this.autoScrollState, this.draggedState, this.timestampState, completion);
    }

    @Override
    public final Object run() {
        // A fresh poller is built on each run and invoked in this job's scope, with this job as
        // its continuation, so the job's result is whatever the poller returns, including a
        // suspension.
        return new ActivityPoller(this.scrollState, this.autoScrollState, this.draggedState, this.timestampState).invoke(this.scope, this);
    }
}
