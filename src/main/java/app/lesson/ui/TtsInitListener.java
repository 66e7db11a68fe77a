/*
 * Finishes text-to-speech setup when the engine reports its status. It records readiness in b_2.d
 * and, on success, configures the engine held in b_2.c and speaks any text left waiting in b_2.e,
 * then clears that text.
 */
package app.lesson.ui;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    @Override
    public final void onInit(int i) {
        String str;
        boolean ready = i == 0;
        android.support.v4.media.session.b_2.d = ready;
        // Status 0 is TextToSpeech.SUCCESS. On failure the method returns before b_2.e is cleared,
        // so waiting text is kept.
        if (!ready) {
            return;
        }
        TextToSpeech textToSpeech = android.support.v4.media.session.b_2.c;
        if (textToSpeech != null) {
            textToSpeech.setLanguage(Locale.US);
        }
        TextToSpeech textToSpeech2 = android.support.v4.media.session.b_2.c;
        if (textToSpeech2 != null) {
            textToSpeech2.setSpeechRate(0.9f);
        }
        // Speak text that was requested before the engine was ready
        str = android.support.v4.media.session.b_2.e;
        if (str != null) {
            TextToSpeech textToSpeech3 = android.support.v4.media.session.b_2.c;
            if (textToSpeech3 != null) {
                // Queue mode 0 is QUEUE_FLUSH, which drops anything still queued; "w" is the
                // utterance id.
                textToSpeech3.speak(str, 0, null, "w");
            }
        }
        android.support.v4.media.session.b_2.e = null;
    }
}
