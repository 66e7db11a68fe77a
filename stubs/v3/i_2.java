// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled code uses (create = k, invokeSuspend = m, invoke = f).
package v3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements t3.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    // Abstract, while Kotlin's default create throws UnsupportedOperationException; create
    // forwards here after wrapping the completion as t3.c_2.
    public abstract t3.c_2 k(Object value, t3.c_2 completion);

    public abstract Object m(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(value, Completion.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    public Object f(Object p1, Object p2) {
        return ((i_2) k(p1, (t3.c_2) p2)).m(p3.x_2.a);
    }

    /** Function2.invoke as the coroutine machinery calls it: the completion it passes becomes a t3.c_2. */
    public Object invoke(Object p1, Object p2) {
        return f(p1, Completion.of(p2));
    }

    /** A real continuation seen as t3.c_2. */
    private static final class Completion implements t3.c_2 {
        private final Continuation<Object> delegate;

        private Completion(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        static t3.c_2 of(Object continuation) {
            return continuation instanceof t3.c_2 || continuation == null ? (t3.c_2) continuation : new Completion((Continuation<Object>) continuation);
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
