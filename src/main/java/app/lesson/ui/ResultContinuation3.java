/*
 * Carries the label and the result for PrefsSync.pullPrefs; m stores the incoming result, turns on
 * the sign bit of label and calls pullPrefs again with this object.
 */
package app.lesson.ui;

public final class ResultContinuation3 extends v3.c_2 {
    public int label;
    public Object result;
    public final PrefsSync this$0;

    public ResultContinuation3(PrefsSync queryService, v3.c_2 completion) {
        super(completion);
        this.this$0 = queryService;
    }

    @Override
    public final Object m(Object obj) throws G1.b_2 {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pullPrefs(this);
    }
}
