/*
 * Continuation used to resume ApiClient.fetchLessonTitle. It carries the resumed value and a
 * stateMachine field, and re-enters that method with itself.
 */
package app.lesson.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuationAlt extends ContinuationImpl {
    public int label;
    public final ApiClient owner;
    public c4.q_2 stateMachine;
    public Object result;

    public ResultContinuationAlt(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLessonTitle(null, this);
    }
}
