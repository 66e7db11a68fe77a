/*
 * Saved-state object for a suspended ApiClient.fetchJob call, with slots for a codec, a serializer
 * and the resumed result.
 */
package app.lesson.ui;

import json.JsonCodecImpl;
import kotlinx.serialization.KSerializer;
import suspendimpl.ContinuationImpl;

public final class LessonKeyContinuation extends ContinuationImpl {
    public JsonCodecImpl codec;
    public KSerializer serializer;
    public Object result;
    public int label;
    public final ApiClient client;

    public LessonKeyContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling fetchJob again with a null first argument and this object as its
        // continuation. Before that, it records the result and sets label's sign bit.
        return this.client.fetchJob(null, this);
    }
}
