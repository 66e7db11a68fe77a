/*
 * Captures a text, a timestamp and an index so that a timed text item can be drawn later from a
 * Composer.
 */
package app.lesson.ui;

import app.ui.AppUtils;
import base.Unit;
import functions.SuspendFunction;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class LessonLogAction implements SuspendFunction {
    public final String text;
    public final long stamp;
    public final int index;

    /**
     * i2 becomes the index and j the stamp.
     */
    public LessonLogAction(int i, int i2, long j, String str) {
        this.text = str;
        this.stamp = j;
        this.index = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        // This runner passes 7 to changedFlags, not the 1 used by the other runners.
        AppUtils.TimedTextItem(ComposerUpdater.changedFlags(7), this.index, this.stamp, composer, this.text);
        return Unit.INSTANCE;
    }
}
