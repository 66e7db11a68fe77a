/*
 * Holds the label, the last result and two saved values for ApiClient.fetchHealth, which gets this
 * same object back each time m is called.
 */
package app.lesson.ui;

import kotlinx.serialization.KSerializer;

public final class ContinuationWrapper extends v3.c_2 {
    public c4.q_2 _this_bodyAsFlow;
    public KSerializer L$0;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public ContinuationWrapper(ApiClient apiClient, v3.c_2 completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Only the sign bit of label is turned on; its low bits stay as they were when fetchHealth
        // is called again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchHealth(this);
    }
}
