/*
 * Resumes a suspended logout: it stores the delivered result, marks state and calls logout again
 * with itself.
 */
package app.lesson.ui;

/** Continuation of {@link AuthRepository#logout}. */
public final class LogoutContinuation extends v3.c_2 {
    public Object result;
    public int state;
    public final AuthRepository owner;

    public LogoutContinuation(AuthRepository as, v3.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = as;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sets only the sign bit, leaving the lower 31 bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.owner.logout(this);
    }
}
