/*
 * Composable adapter that draws AppUtils.Spacing with the stored spacing and modifier. invoke
 * casts its first argument to the composer, checks that the second is an Integer, and returns
 * Unit.
 */
package app.lesson.ui;

import base.Unit;
import app.ui.AppUtils;
import functions.SuspendFunction;
import runtime.ComposerUpdater;
import runtime.UIProps;
import ui.Modifier;

public final class SpacedContent implements SuspendFunction {
    public final float spacing;
    public final Modifier modifier;

    public SpacedContent(float spacing, Modifier modifier, int i) {
        this.spacing = spacing;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UIProps ui = (UIProps) obj;
        ((Integer) obj2).getClass();
        // Always passes 7 and ignores the incoming integer's value.
        int flags = ComposerUpdater.updateChangedFlags(7);
        AppUtils.Spacing(this.spacing, this.modifier, ui, flags);
        return Unit.INSTANCE;
    }
}
