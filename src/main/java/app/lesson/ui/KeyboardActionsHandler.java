/*
 * Keyboard-action callback that submits the login form by calling AppUtils.submitLogin with the
 * same eight values that FormActionRunner passes. This lets the keyboard action and
 * FormActionRunner reach one submission routine with identical arguments.
 */
package app.lesson.ui;

import app.ui.AppUtils;

public final class KeyboardActionsHandler implements C3.c_2 {

    public final boolean enabled;
    /**
     * This field holds the coroutine scope given to the constructor and fills the scope position
     * in submitLogin.
     */
    public final O3.t_2 focusManager;
    public final M.Y_2 emailState;
    public final M.e0_2 focusIndexState;
    public final M.Y_2 passwordState;
    public final M.Y_2 loggedInState;
    public final M.Y_2 errorState;
    public final M.e0_2 attemptsState;

    public KeyboardActionsHandler(boolean z, O3.t_2 coroutineScope, M.Y_2 mutableState, M.e0_2 intState, M.Y_2 mutableState2, M.Y_2 mutableState3, M.Y_2 mutableState4, M.e0_2 intState2) {
        this.enabled = z;
        this.focusManager = coroutineScope;
        this.emailState = mutableState;
        this.focusIndexState = intState;
        this.passwordState = mutableState2;
        this.loggedInState = mutableState3;
        this.errorState = mutableState4;
        this.attemptsState = intState2;
    }

    @Override
    public final Object b(Object obj) {
        // The receiver is only cast and passed to D3.k_2.e; the submission depends only on the
        // fields.
        D3.k_2.e((A.x0_2) obj, "$this$KeyboardActions");
        AppUtils.submitLogin(this.enabled, this.focusManager, this.emailState, this.focusIndexState, this.passwordState, this.loggedInState, this.errorState, this.attemptsState);
        return p3.x_2.a;
    }
}
