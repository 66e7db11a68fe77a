/*
 * Suspension frame for ApiClient.executeWithAuthRetry that keeps value and request across a
 * suspension; m records the result, sets the top bit of label and re-enters with a null first
 * argument and this frame.
 */
package app.lesson.ui;

public final class ResultContinuation2 extends v3.c_2 {
    public Object value;
    public ApiRequest request;
    public Object result;
    public int label;
    public final ApiClient owner;

    public ResultContinuation2(ApiClient owner, v3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.executeWithAuthRetry(null, this);
    }
}
