// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (create/invokeSuspend over suspend.Continuation); see v3.i_2.
package suspendimpl;

public abstract class SuspendLambda extends v3.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Abstract here; Kotlin's default create throws UnsupportedOperationException unless
     * overridden.
     */
    public abstract suspend.Continuation create(Object value, suspend.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final t3.c_2 k(Object value, t3.c_2 completion) {
        return (t3.c_2) create(value, (suspend.Continuation) completion);
    }

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}
