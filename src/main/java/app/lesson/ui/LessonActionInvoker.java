/*
 * Captures a label, a number and two flag values so that a text entry can be redrawn later from
 * only a Composer and a boxed Integer.
 */
package app.lesson.ui;

import base.Unit;
import functions.SuspendFunction;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class LessonActionInvoker implements SuspendFunction {
    public final String label;
    public final int number;
    public final int changed;
    public final int defaults;

    public LessonActionInvoker(String str, int i, int i2, int i3) {
        this.label = str;
        this.number = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // OR-ing 1 into the stored changed value always sets its low bit before changedFlags, so 4
        // becomes 5; defaults is passed through unchanged.
        ImportScreens.TextEntry(this.label, this.number, (Composer) obj, ComposerUpdater.changedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
