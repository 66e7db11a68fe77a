/*
 * Effect job holding the selected-marker state. copy rebuilds it around a new completion. run
 * hands the state and this job to delayedSelectionClearJob and returns that job's result
 * unchanged.
 */
package app.lesson.ui;

/** Clears the selected bookmark marker after 3 s (delayedSelectionClearJob). */
public final class MarkerResetEffect extends EffectJob {
    public final M.Y_2 selectedMarkerState;

    public MarkerResetEffect(M.Y_2 selectedMarkerState, t3.c_2 completion) {
        super(completion);
        this.selectedMarkerState = selectedMarkerState;
    }

    @Override
    public final EffectJob copy(t3.c_2 completion) {
        return new MarkerResetEffect(this.selectedMarkerState, completion);
    }

    @Override
    public final Object run() {
        return DelayedSelectionClearJobKt.delayedSelectionClearJob(this.selectedMarkerState, this);
    }
}
