/*
 * A coroutine body that makes the picked photo the avatar. On the first run it clears the message
 * state, sets label 1 and awaits AvatarProcessor for the Uri. If that suspends, a later resume
 * enters case 1 and checks the result. Failures other than cancellation are caught and written to
 * the message. create copies the Uri and message into a fresh instance for each launch.
 */
package screens;

import android.net.Uri;

import app.lesson.ui.AvatarProcessor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The picked photo becomes the avatar (AvatarProcessor: crop, scale, upload, save). The account
 * screen's message line is cleared first and says what went wrong if it fails.
 */
public final class ImportUriTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri uri;
    public final app.compose.state.MutableState message;
    public int label;

    public ImportUriTask(Uri uri, app.compose.state.MutableState message, Continuation completion) {
        super(2, completion);
        this.uri = uri;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ImportUriTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ImportUriTask(this.uri, this.message, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Cleared first so an error from an earlier try does not stay visible while
                    // this one runs.
                    this.message.setValue("");
                    // Set before the call so a resume after suspension enters case 1.
                    this.label = 1;
                    if (new AvatarProcessor(this.uri).invoke(this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // A processing failure delivered on resume is rethrown here and reaches the
                    // catch below.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Rethrown so cancellation stops the coroutine instead of being shown as an avatar
            // error.
            throw e;
        } catch (Throwable e) {
            String reason = e.getMessage();
            // A null or empty reason gives the plain retry text; otherwise the reason follows the
            // prefix, so "timeout" becomes the prefix plus "timeout".
            this.message.setValue(reason == null || reason.isEmpty() ? "头像没换成，稍后再试。" : "头像没换成：" + reason);
        }
        return Unit.INSTANCE;
    }
}
