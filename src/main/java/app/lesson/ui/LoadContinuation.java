/*
 * Continuation frame for a suspended AuthRepository.refreshUser call. m stores the value it
 * resumes with in result, sets the top bit of label while keeping its lower bits, and calls
 * refreshUser again with this frame.
 */
package app.lesson.ui;

public final class LoadContinuation extends v3.c_2 {
    public Object result;
    public int label;
    public final AuthRepository owner;

    public LoadContinuation(AuthRepository authRepository, v3.c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshUser(this);
    }
}
