package app.lesson.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Prepares a newly saved word's scene and its audio in the background (saveScene), launched in
 * SceneStore.scope; failures are ignored.
 */
public final class UploadWordTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final MemoryWord item;

    public UploadWordTask(MemoryWord item, Continuation completion) {
        super(2, completion);
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UploadWordTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UploadWordTask(item, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (SceneSaveJobKt.saveScene(item, this) == suspended) {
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
