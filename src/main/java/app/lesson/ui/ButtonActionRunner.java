/*
 * Wraps a ComposableCallback as a two-argument function that draws one of five composables, picked
 * by the variant fixed at construction. invoke takes a Composer and a boxed Integer. It calls the
 * selected screen or row with the stored callback, that composer and the flags from
 * ComposerUpdater.changedFlags(1), then returns Unit.
 */
package app.lesson.ui;

import app.ui.AppUtils;
import base.Unit;
import functions.ComposableCallback;
import functions.SuspendFunction;
import runtime.Composer;
import runtime.ComposerUpdater;
import shared.TextSizes;

public final class ButtonActionRunner implements SuspendFunction {
    /**
     * Picks the branch in invoke. Values 0 to 3 each map to a fixed target, and any other value,
     * such as 4 or -1, falls through to the default branch, which draws VocabListScreen.
     */
    public final int variant;
    public final ComposableCallback callback;

    /**
     * Only i2 becomes the variant; the callback is stored as given and shared by every branch.
     */
    public ButtonActionRunner(int i, int i2, ComposableCallback composableCallback) {
        this.variant = i2;
        this.callback = composableCallback;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                i = 1;
                ImportScreens.CallbackSection(this.callback, composer, ComposerUpdater.changedFlags(i));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposerUpdater.changedFlags(1);
                i = changedFlags;
                ImportScreens.CallbackRow(this.callback, composer2, i);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposerUpdater.changedFlags(1);
                i = changedFlags2;
                TextSizes.ActionButton(this.callback, composer3, i);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = ComposerUpdater.changedFlags(1);
                i = changedFlags3;
                AppUtils.ServerSettingsScreen(this.callback, composer4, i);
                break;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags4 = ComposerUpdater.changedFlags(1);
                i = changedFlags4;
                AppUtils.VocabListScreen(this.callback, composer5, i);
                break;
        }
        return Unit.INSTANCE;
    }
}
