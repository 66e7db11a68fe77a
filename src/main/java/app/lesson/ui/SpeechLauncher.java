/*
 * Click action with two behaviors, chosen by which constructor built it. Kind 0 stops playback and
 * speech output and then launches a free-form speech recognizer through launcher; it shows a toast
 * if no recognizer is installed. Kind 1 requests notification permission on Android 13 and later,
 * and on every version posts a DelayedContextTask to the main thread five seconds later. Both
 * paths return Unit.
 */
package app.lesson.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import activity.BackHandlerRegistration;
import base.Unit;
import coroutines.CoroutineJobHandle;
import functions.ClickAction;
import kotlin.jvm.internal.Intrinsics;
import tasks.DelayedContextTask;

public final class SpeechLauncher implements ClickAction {
    /**
     * The (Context, launcher) constructor sets 1 and the (launcher, Context) constructor sets 0,
     * so swapping argument order alone changes what a click does.
     */
    public final int kind;
    public final Context context;
    public final BackHandlerRegistration launcher;

    public SpeechLauncher(Context context, BackHandlerRegistration backHandlerRegistration) {
        this.kind = 1;
        this.context = context;
        this.launcher = backHandlerRegistration;
    }

    public SpeechLauncher(BackHandlerRegistration backHandlerRegistration, Context context) {
        this.kind = 0;
        this.launcher = backHandlerRegistration;
        this.context = context;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        BackHandlerRegistration backHandlerRegistration = this.launcher;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    PlaybackController controller = PlaybackController.INSTANCE;
                    // Before recognition starts, playback is released, the current TTS job is
                    // cancelled and cleared, playback is released again, and the shared
                    // TextToSpeech is stopped.
                    PlaybackController.release();
                    CoroutineJobHandle coroutineJobHandle = TtsManager.currentJob;
                    if (coroutineJobHandle != null) {
                        coroutineJobHandle.cancel(null);
                    }
                    // Cleared after cancelling so no later check finds the old job.
                    TtsManager.currentJob = null;
                    PlaybackController.release();
                    TextToSpeech textToSpeech = android.support.v4.media.session.b_2.c;
                    if (textToSpeech != null) {
                        textToSpeech.stop();
                    }
                    // Requests free-form recognition in zh-CN with a prompt that asks the user to
                    // say their question.
                    Intent intentPutExtra = new Intent("android.speech.action.RECOGNIZE_SPEECH")
                            .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
                            .putExtra("android.speech.extra.LANGUAGE", "zh-CN")
                            .putExtra("android.speech.extra.PROMPT", "说出你的问题");
                    Intrinsics.checkNotNullExpressionValue(intentPutExtra, "putExtra(...)");
                    // launch throws ActivityNotFoundException when no app handles the intent; it
                    // is caught and shown as a long toast suggesting the keyboard's own voice key.
                    try {
                        backHandlerRegistration.launch(intentPutExtra);
                    } catch (ActivityNotFoundException unused) {
                        Toast.makeText(context, "这台手机没有语音输入服务，可以用输入法自带的语音键。", 1).show();
                    }
                    return unit;
                }
            default:
                {
                    // The POST_NOTIFICATIONS runtime permission exists only from API 33, so older
                    // versions skip the request.
                    if (Build.VERSION.SDK_INT >= 33) {
                        backHandlerRegistration.launch("android.permission.POST_NOTIFICATIONS");
                    }
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Context applicationContext = context.getApplicationContext();
                    // Runs 5000 ms later on the main looper with the application context, without
                    // waiting for the permission result.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedContextTask(applicationContext, 2), 5000L);
                    return unit;
                }
        }
    }
}
