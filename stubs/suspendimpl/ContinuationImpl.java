// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; see v3.c_2.
package suspendimpl;

public abstract class ContinuationImpl extends v3.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
