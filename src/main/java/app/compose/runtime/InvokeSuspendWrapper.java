/*
 * Carries owner, two saved ints, the last result and label from one call to the next. m stores the
 * incoming result, sets the top bit of label, and calls SelectionHelpers.awaitSelection again with
 * this object.
 */
package app.compose.runtime;

/* Continuation state for SelectionHelpers.awaitSelection. */
public final class InvokeSuspendWrapper extends v3.c_2 {
    public E.C0_2 owner;
    public int savedInt0;
    public int savedInt1;
    public Object result;
    public int label;

    public InvokeSuspendWrapper(t3.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SelectionHelpers.awaitSelection(null, this);
    }
}
