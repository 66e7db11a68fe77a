/*
 * Stops all lesson audio when invoked, and every kind value runs the same steps. It releases the
 * media player holder, calls a(null) on the current TtsManager job if there is one, clears that
 * field, releases the holder again, and stops the TextToSpeech stored in
 * android.support.v4.media.session.b_2.c when it is present.
 */
package app.lesson.ui;

import android.speech.tts.TextToSpeech;

public final class TtsDisposable implements M.E_2 {
    public final int kind;

    public TtsDisposable(int i) {
        this.kind = i;
    }

    @Override
    public final void a() {
        // The four branches are identical, so kind does not change the outcome; editing only one
        // branch would make disposal depend on which kind was passed.
        switch (kind) {
            case 0:
                MediaPlayerHolder holder = MediaPlayerHolder.INSTANCE;
                MediaPlayerHolder.release();
                // The job is read into a local before the null check, so the call acts on the
                // value seen at that moment.
                O3.g0_2 job = TtsManager.currentJob;
                if (job != null) {
                    job.a(null);
                }
                // The field is cleared even when it was already null, so a later disposal finds no
                // job and skips the call.
                TtsManager.currentJob = null;
                MediaPlayerHolder.release();
                TextToSpeech textToSpeech = android.support.v4.media.session.b_2.c;
                // The TextToSpeech field may be null, and stop is called only when an instance is
                // stored.
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                break;
            case 1:
                MediaPlayerHolder holder2 = MediaPlayerHolder.INSTANCE;
                MediaPlayerHolder.release();
                O3.g0_2 job2 = TtsManager.currentJob;
                if (job2 != null) {
                    job2.a(null);
                }
                TtsManager.currentJob = null;
                MediaPlayerHolder.release();
                TextToSpeech textToSpeech2 = android.support.v4.media.session.b_2.c;
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                break;
            case 2:
                MediaPlayerHolder holder3 = MediaPlayerHolder.INSTANCE;
                MediaPlayerHolder.release();
                O3.g0_2 job3 = TtsManager.currentJob;
                if (job3 != null) {
                    job3.a(null);
                }
                TtsManager.currentJob = null;
                MediaPlayerHolder.release();
                TextToSpeech textToSpeech3 = android.support.v4.media.session.b_2.c;
                if (textToSpeech3 != null) {
                    textToSpeech3.stop();
                }
                break;
            default:
                MediaPlayerHolder holder4 = MediaPlayerHolder.INSTANCE;
                MediaPlayerHolder.release();
                O3.g0_2 job4 = TtsManager.currentJob;
                if (job4 != null) {
                    job4.a(null);
                }
                TtsManager.currentJob = null;
                MediaPlayerHolder.release();
                TextToSpeech textToSpeech4 = android.support.v4.media.session.b_2.c;
                if (textToSpeech4 != null) {
                    textToSpeech4.stop();
                }
                break;
        }
    }
}
