/*
 * A suspend lambda that returns the current value of the shared IdCounter.counter and moves the
 * counter up by one. Successive runs get increasing numbers, for example 5 and then 6.
 */
package app.lesson.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NextIdSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs its body at once, with Unit as the
        // resumed value, returning the number.
        return ((NextIdSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver is not kept, and 2 is the arity handed to SuspendLambda.
        return new NextIdSuspend(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        IdCounter idCounter = IdCounter.INSTANCE;
        M.e0_2 counter = IdCounter.counter;
        int current = counter.g();
        // Hands out the current value and advances the shared counter
        counter.h(current + 1);
        return new Integer(current);
    }

    public NextIdSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }
}
