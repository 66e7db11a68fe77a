/*
 * Suspension frame for ApiClient.createJob that keeps the call and its serializer across a
 * suspension; m records the result, sets the top bit of label and re-enters createJob with a null
 * first argument and this frame.
 */
package app.lesson.ui;

import kotlinx.serialization.KSerializer;

public final class SerializerContinuation extends v3.c_2 {
    public c4.q_2 call;
    public KSerializer serializer;
    public Object result;
    public int label;
    public final ApiClient owner;

    public SerializerContinuation(ApiClient owner, v3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.createJob(null, this);
    }
}
