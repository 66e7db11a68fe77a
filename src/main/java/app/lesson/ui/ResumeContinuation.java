/*
 * Holds the saved state of a suspended ApiClient.fetchLessonAlign call, keeping the serializer,
 * type info and state bits in its fields between suspensions. On resume it stores the result, sets
 * the top bit of stateBits and calls fetchLessonAlign again with itself.
 */
package app.lesson.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;

// Class ResumeContinuation - continuation state for ApiClient.fetchLessonAlign.
public final class ResumeContinuation extends ContinuationImpl {

    public final ApiClient owner;

    public Object result;
    public KSerializer serializer;
    public int stateBits;
    public c4.q_2 typeInfo;

    public ResumeContinuation(ApiClient owner, ContinuationImpl delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits = stateBits | Integer.MIN_VALUE;
        return owner.fetchLessonAlign(null, this);
    }
}
