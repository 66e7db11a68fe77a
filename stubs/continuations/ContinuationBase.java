// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; see v3.c_2.
package continuations;

public abstract class ContinuationBase extends suspendimpl.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
