/*
 * Continuation frame for a suspended AuthRepository.requestEmailCode call. m records the resumed
 * value, sets the top bit of label without clearing its lower bits, and re-enters requestEmailCode
 * with a null first argument and this frame.
 */
package app.lesson.ui;

public final class NextContinuation extends v3.c_2 {
    public Object result;
    public int label;
    public final AuthRepository owner;

    public NextContinuation(AuthRepository authRepository, v3.c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object m(Object obj) throws G1.b_2 {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestEmailCode(null, this);
    }
}
