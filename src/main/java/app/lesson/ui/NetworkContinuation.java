/*
 * Keeps the state ApiClient.fetchSamples needs across a suspension: the JSON codec and serializer
 * it uses, the last result and the label. Each resume stores the result, sets the top bit of label
 * and calls fetchSamples again with this object.
 */
package app.lesson.ui;

import json.JsonCodecImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import serialization.Serializer;

// Suspension state of ApiClient.fetchSamples.
public final class NetworkContinuation extends ContinuationImpl {
    public JsonCodecImpl json;
    public Serializer serializer;
    public Object result;
    public int label;
    public final ApiClient catalog;

    public NetworkContinuation(ApiClient catalog, ContinuationImpl completion) {
        super(completion);
        this.catalog = catalog;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return catalog.fetchSamples(this);
    }
}
