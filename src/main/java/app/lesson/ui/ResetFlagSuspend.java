/*
 * A suspend body that, when triggerState holds true, stores the current wall-clock time in
 * timestampState and sets flagState to false. If triggerState is false, nothing changes. Calling f
 * or invoke builds a fresh copy that shares the same three state holders and runs it immediately.
 */
package app.lesson.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagSuspend extends SuspendLambda implements C3.e_2 {
    public final M.Y_2 triggerState;
    public final M.f0_2 timestampState;
    public final M.Y_2 flagState;

    /**
     * The second state argument becomes flagState and the long holder becomes timestampState, and
     * create below passes them in this same order.
     */
    public ResetFlagSuspend(M.Y_2 mutableState, M.Y_2 mutableState2, M.f0_2 longState, Continuation continuation) {
        super(2, continuation);
        this.triggerState = mutableState;
        this.timestampState = longState;
        this.flagState = mutableState2;
    }

    public final Object f(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetFlagSuspend lambda = (ResetFlagSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's result is discarded and Unit is returned whatever happened.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFlagSuspend(this.triggerState, this.flagState, this.timestampState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Records when the trigger fired and clears the flag
        if (((Boolean) this.triggerState.getValue()).booleanValue()) {
            long jCurrentTimeMillis = System.currentTimeMillis();
            this.timestampState.h(jCurrentTimeMillis);
            this.flagState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
