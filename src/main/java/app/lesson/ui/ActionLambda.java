/*
 * Turns a stored click action into a two-argument composable call, with the kind field choosing
 * one of five UI functions to draw. invoke casts its first argument to the composer and checks
 * that the second is an Integer. It then computes change flags, passes the action and composer on,
 * and returns Unit.
 */
package app.lesson.ui;

import base.Unit;
import app.ui.AppUtils;
import functions.ClickAction;
import functions.SuspendFunction;
import runtime.ComposerUpdater;
import runtime.UIProps;

public final class ActionLambda implements SuspendFunction {
    /**
     * Picks the branch in invoke: 0 for the action button, 1 for the welcome screen, 2 for the
     * importing screen, 3 for the close button, and any other value for the menu button.
     */
    public final int kind;
    public final ClickAction action;

    public ActionLambda(int i, int kind, ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UIProps ui = (UIProps) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // Kinds 0 and 1 pass 7 to updateChangedFlags and the other kinds pass 1, so
                    // keep each value with its target call when moving branches.
                    int flags = ComposerUpdater.updateChangedFlags(7);
                    AppUtils.ActionButton(action, ui, flags);
                    break;
                }
            case 1:
                {
                    int flags = ComposerUpdater.updateChangedFlags(7);
                    // Kinds 1 and 2 cast the action and the composer to the types the import
                    // screens take, so an action of another type throws ClassCastException here.
                    ImportScreens.WelcomeScreen((C3.a) action, (M.o_2) ui, flags);
                    break;
                }
            case 2:
                {
                    int flags = ComposerUpdater.updateChangedFlags(1);
                    ImportScreens.ImportingScreen((C3.a) action, (M.o_2) ui, flags);
                    break;
                }
            case 3:
                {
                    int flags = ComposerUpdater.updateChangedFlags(1);
                    AppUtils.CloseButton(action, ui, flags);
                    break;
                }
            default:
                {
                    int flags = ComposerUpdater.updateChangedFlags(1);
                    AppUtils.MenuButton(action, ui, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
