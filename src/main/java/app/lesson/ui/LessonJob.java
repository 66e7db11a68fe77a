package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The library menu's re-align of one lesson: LessonLoader fetches the aligned sentences and stores
 * them in the lesson file.
 */
public final class LessonJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Lesson lesson;
    public int label;

    public LessonJob(Lesson lesson, Continuation completion) {
        super(2, completion);
        this.lesson = lesson;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LessonJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LessonJob(this.lesson, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (new LessonLoader(this.lesson).run(this) == suspended) {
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
