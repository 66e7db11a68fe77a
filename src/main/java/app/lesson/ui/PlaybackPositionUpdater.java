/*
 * Callback that takes a Long timestamp and stores a position that loops within a fixed period.
 */
package app.lesson.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.FloatState;

// Writes the seconds elapsed since startMs, modulo periodSec, into the target state.
public final class PlaybackPositionUpdater implements C3.c_2 {

    public final double periodSec;
    public final FloatState target;
    public final long startMs;

    public PlaybackPositionUpdater(long startMs, double periodSec, FloatState target) {
        this.startMs = startMs;
        this.periodSec = periodSec;
        this.target = target;
    }

    @Override
    public final Object b(Object t) {
        // Example: startMs 1000, t 8500 and period 3 give 7.5 s elapsed and store 1.5. Java %
        // keeps the sign of elapsed, so a t before startMs stores a negative value, and a period
        // of 0 stores NaN.
        double elapsed = (((Long) t).longValue() - this.startMs) / 1000.0;
        this.target.setValue((float) (elapsed % this.periodSec));
        return Unit.INSTANCE;
    }
}
