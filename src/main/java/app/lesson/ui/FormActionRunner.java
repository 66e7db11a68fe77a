/*
 * Zero-argument action that passes its eight stored values to AppUtils.submitLogin. Both switch
 * branches make the identical call, so any caseIndex behaves the same. KeyboardActionsHandler
 * makes the same call with the same kind of values, so both entry points end up in submitLogin.
 */
package app.lesson.ui;

import app.ui.AppUtils;

public final class FormActionRunner implements C3.a {

    public final int caseIndex;
    public final boolean enabled;
    public final O3.t_2 scope;
    public final M.Y_2 emailState;
    public final M.e0_2 focusIndexState;
    public final M.Y_2 passwordState;
    public final M.Y_2 loggedInState;
    public final M.Y_2 errorState;
    public final M.e0_2 attemptsState;

    /**
     * Values are stored in the order submitLogin takes them, and the trailing int only picks the
     * switch branch.
     */
    public FormActionRunner(boolean z, O3.t_2 coroutineScope, M.Y_2 mutableState, M.e0_2 intState, M.Y_2 mutableState2, M.Y_2 mutableState3, M.Y_2 mutableState4, M.e0_2 intState2, int i) {
        this.caseIndex = i;
        this.enabled = z;
        this.scope = coroutineScope;
        this.emailState = mutableState;
        this.focusIndexState = intState;
        this.passwordState = mutableState2;
        this.loggedInState = mutableState3;
        this.errorState = mutableState4;
        this.attemptsState = intState2;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                AppUtils.submitLogin(this.enabled, this.scope, this.emailState, this.focusIndexState, this.passwordState, this.loggedInState, this.errorState, this.attemptsState);
                break;
            default:
                AppUtils.submitLogin(this.enabled, this.scope, this.emailState, this.focusIndexState, this.passwordState, this.loggedInState, this.errorState, this.attemptsState);
                break;
        }
        return p3.x_2.a;
    }
}
