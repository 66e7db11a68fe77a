/*
 * Saved-state object for a suspended ApiClient.fetchInbox call. On resumption it records the
 * result and calls fetchInbox again with itself as the continuation.
 */
package app.lesson.ui;

import json.JsonCodecImpl;
import suspendimpl.ContinuationImpl;
import vectors.IconVector;

public final class LessonContinuation extends ContinuationImpl {
    public JsonCodecImpl codec;
    public IconVector vector;
    public Object result;
    public int label;
    public final ApiClient client;

    public LessonContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, so a state index and the flag share
        // one int.
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchInbox(this);
    }
}
