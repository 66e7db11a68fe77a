/*
 * A coroutine body that reports an opened lesson to the account server and applies the row the
 * server returns. The first run returns at once when the lesson is unknown or no one is logged in.
 * Otherwise it builds the progress body with the opened flag set, sets label 1 and sends a PUT
 * request for that lesson id. The row comes back either directly or through a resume into case 1.
 * Both paths hand it to a new LessonSyncTask. Request failures end the job quietly.
 */
package screens;

import app.lesson.ui.AuthRepository;
import app.lesson.ui.LessonRepository;
import app.lesson.ui.LessonSyncTask;
import app.lesson.ui.ProgressSync;

import com.cyvarex.engapp.Lesson;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

/**
 * Tells the account server that a lesson was opened (PUT v1/me/progress/{id} with opened=true)
 * and applies the row it returns. A failed request is dropped: the lesson is already marked dirty
 * and the next push carries its progress.
 */
public final class LessonSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String lessonId;
    public int label;

    public LessonSyncJob(String lessonId, Continuation completion) {
        super(2, completion);
        this.lessonId = lessonId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LessonSyncJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LessonSyncJob(this.lessonId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object row;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Lesson lesson = LessonRepository.findLesson(this.lessonId);
                // With no lesson or no login there is nothing to send, so the job ends before any
                // request.
                if (lesson == null || !AuthRepository.isLoggedIn()) {
                    return Unit.INSTANCE;
                }
                JsonObject body = ProgressSync.INSTANCE.buildProgressBody(lesson, true);
                // Set before the request so a resume after suspension lands in case 1.
                this.label = 1;
                try {
                    row = AuthRepository.INSTANCE.request("PUT", "v1/me/progress/" + this.lessonId, body, false, this);
                } catch (Exception e) {
                    return Unit.INSTANCE;
                }
                // The request suspended; invokeSuspend is called again later with the row or the
                // failure.
                if (row == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                try {
                    // A failure delivered on resume is dropped the same way as one thrown
                    // directly.
                    ResultKt.throwOnFailure(result);
                } catch (Throwable failed) {
                    return Unit.INSTANCE;
                }
                // On resume, the result value is the row the server returned.
                row = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both the direct and the resumed path reach this point with the response cast to
        // JsonObject.
        new LessonSyncTask((JsonObject) row, null).m(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
