/*
 * Holds the resume result and label for ApiClient.requestText. Each resume stores the result, sets
 * the top bit of label and calls requestText again with this object as its continuation.
 */
package app.lesson.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ApiClient.requestText.
public final class CatalogContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient catalog;

    public CatalogContinuation(ApiClient catalog, ContinuationImpl completion) {
        super(completion);
        this.catalog = catalog;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return catalog.requestText(null, null, null, 0, this);
    }
}
