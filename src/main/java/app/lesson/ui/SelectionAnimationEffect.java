/*
 * Effect job that hands its one animatable to pollCoroutine and returns that call's result, so it
 * suspends for as long as the call does.
 */
package app.lesson.ui;

/** Runs the selection highlight animation (pollCoroutine on its animatable). */
public final class SelectionAnimationEffect extends EffectJob {
    public final o.d_2 animatable;

    public SelectionAnimationEffect(o.d_2 animatable, t3.c_2 completion) {
        super(completion);
        this.animatable = animatable;
    }

    /**
     * Copies keep the same animatable, so a restarted job drives the same animation.
     */
    @Override
    public final EffectJob copy(t3.c_2 completion) {
        return new SelectionAnimationEffect(this.animatable, completion);
    }

    @Override
    public final Object run() {
        return PollCoroutineKt.pollCoroutine(this.animatable, this);
    }
}
