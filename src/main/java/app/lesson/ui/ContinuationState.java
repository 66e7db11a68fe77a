/*
 * Continuation used by SceneBatchLoader.loadScenes: it keeps the value it is resumed with and a
 * label, then re-enters loadScenes with itself.
 */
package app.lesson.ui;

public final class ContinuationState extends v3.c_2 {

    public Object pending;

    public Object result;

    public int label;

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The sign bit of label is set before loadScenes is re-entered with this object.
        label |= Integer.MIN_VALUE;
        M.e0_2 emptyKey = SceneBatchLoader.emptyKey;
        return SceneBatchLoader.loadScenes(null, this);
    }

    public ContinuationState(t3.c_2 continuation) {
        super(continuation);
    }
}
