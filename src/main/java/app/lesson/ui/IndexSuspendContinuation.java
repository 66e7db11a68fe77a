package app.lesson.ui;

import errors.ResumeException;

/**
 * Continuation of {@link AuthRepository#login}; resuming stores the result, sets the
 * sign bit of {@link #state} and re-enters it.
 */
public final class IndexSuspendContinuation extends v3.c_2 {
    public Object result;
    public int state;
    public final AuthRepository owner;

    public IndexSuspendContinuation(AuthRepository as, v3.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = as;
    }

    @Override
    public final Object m(Object result) throws ResumeException {
        // Stored before login is re-entered, so the value is already set when login runs.
        this.result = result;
        // The OR keeps the lower 31 bits of state; only the sign bit changes.
        this.state |= Integer.MIN_VALUE;
        return this.owner.login(null, null, this);
    }
}
