/*
 * Adapts the sign-in call to a two-argument function. The constructor captures the focus, the done
 * action and the five sheet states. invoke forwards them to loginCoroutine and passes its own
 * second argument on as the continuation.
 */
package app.lesson.ui;

import kotlin.coroutines.Continuation;

/**
 * The sign-in coroutine AnswerCheckHandler 0 launches once six digits are typed: runs
 * loginCoroutine (LoginCoroutine.kt) with the sheet's focus, done action and states.
 */
public final class LoginCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d0.i_2 focus;
    public final C3.a onDone;
    public final M.Y_2 email;
    public final M.Y_2 code;
    public final M.Y_2 success;
    public final M.Y_2 error;
    public final M.Y_2 loading;

    public LoginCoroutine(d0.i_2 focus, C3.a onDone, M.Y_2 email, M.Y_2 code, M.Y_2 success, M.Y_2 error, M.Y_2 loading, Continuation completion) {
        this.focus = focus;
        this.onDone = onDone;
        this.email = email;
        this.code = code;
        this.success = success;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // onDone is wrapped in a no-argument lambda that returns Unit, so the Kotlin side gets a
        // function value while the sheet's C3.a action runs unchanged.
        return LoginCoroutineKt.loginCoroutine(this.focus, () -> {
            this.onDone.a();
            return kotlin.Unit.INSTANCE;
        }, this.email, this.code, this.success, this.error, this.loading, (Continuation) continuation);
    }
}
