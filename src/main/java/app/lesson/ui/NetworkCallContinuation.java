/*
 * Holds the resumption state for ApiClient.executeWithAuthRetry. m saves the result and calls that
 * method again with this object, keeping the lower bits of state, so 2 becomes 0x80000002.
 */
package app.lesson.ui;

public final class NetworkCallContinuation extends v3.c_2 {
    public Object result;
    public final ApiClient owner;
    public int state;

    public NetworkCallContinuation(ApiClient owner, v3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // mark as resumed before re-entering the suspended call
        this.state |= Integer.MIN_VALUE;
        return this.owner.executeWithAuthRetry(null, this);
    }
}
