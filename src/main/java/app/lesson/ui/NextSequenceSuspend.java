/*
 * A suspend lambda that reads IdCounter.counter, writes back that value plus one, and returns the
 * value it read. A counter at 0 gives 0 and leaves 1 behind.
 */
package app.lesson.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NextSequenceSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance and runs its body immediately with Unit as the resumed value,
        // returning the boxed number.
        return ((NextSequenceSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NextSequenceSuspend(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        IdCounter idCounter = IdCounter.INSTANCE;
        M.e0_2 counter = IdCounter.counter;
        int current = counter.g();
        // The returned value is the one read before this write, not the incremented one.
        counter.h(current + 1);
        return new Integer(current);
    }

    public NextSequenceSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }
}
