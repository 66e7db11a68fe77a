/*
 * Continuation used to resume ApiClient.ackInbox. It records the resumed value in result and
 * re-enters ackInbox with itself, passing null as the first argument.
 */
package app.lesson.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public final ApiClient owner;
    public Object result;

    public ResultContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result has to be set before re-entry so that the resumed call can read it.
        this.result = obj;
        // The sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.ackInbox(null, this);
    }
}
