/*
 * Captures a text, a change callback and an action so that a text action item can be drawn later
 * from a Composer. Both variants make the same call, with flags from changedFlags(1).
 */
package app.lesson.ui;

import app.ui.AppUtils;
import base.Unit;
import functions.ClickAction;
import functions.ComposableCallback;
import functions.SuspendFunction;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class TextActionRunner implements SuspendFunction {
    public final int variant;
    public final String text;
    public final ComposableCallback onChange;
    public final ClickAction onAction;

    /**
     * Only the last int sets the variant; the text and both callbacks are stored as given.
     */
    public TextActionRunner(String str, ComposableCallback callback, ClickAction clickAction, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.onChange = callback;
        this.onAction = clickAction;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.variant) {
            // Variant 0 and every other value reach TextActionItem with identical arguments, so
            // the variant does not change what is drawn.
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                i = 1;
                AppUtils.TextActionItem(this.text, this.onChange, this.onAction, composer, ComposerUpdater.changedFlags(i));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposerUpdater.changedFlags(1);
                i = changedFlags;
                AppUtils.TextActionItem(this.text, this.onChange, this.onAction, composer2, i);
                break;
        }
        return Unit.INSTANCE;
    }
}
