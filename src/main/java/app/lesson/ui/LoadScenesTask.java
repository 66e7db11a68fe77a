package app.lesson.ui;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads the scenes of the pending words in batches (batchedListProcessor), launched in
 * SceneBatchLoader.scope; the loader clears the busy flag and the pending count when it ends.
 */
public final class LoadScenesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final List pending;

    public LoadScenesTask(List pending, Continuation completion) {
        super(2, completion);
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadScenesTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadScenesTask(pending, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (BatchedListProcessorKt.batchedListProcessor(pending, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
