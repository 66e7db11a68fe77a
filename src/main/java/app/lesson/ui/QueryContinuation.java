/*
 * Carries the label, the result and a saved string and long for PrefsSync.pushPrefs, which
 * receives this object again whenever m stores a new result.
 */
package app.lesson.ui;

public final class QueryContinuation extends v3.c_2 {
    public int label;
    public long J$0;
    public String L$0;
    public Object result;
    public final PrefsSync this$0;

    public QueryContinuation(PrefsSync queryService, v3.c_2 completion) {
        super(completion);
        this.this$0 = queryService;
    }

    @Override
    public final Object m(Object obj) throws G1.b_2 {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pushPrefs(this);
    }
}
