/*
 * Runs one text action per classId, using the captured $url string as the text in every case. Case
 * 0 returns a new w_2 around it, and case 1 speaks it through the TextToSpeech kept in b_2.c,
 * creating that engine on first use. Case 2 passes it to LessonRepository.removeVocabWord, and any
 * other classId hands it to TtsManager.INSTANCE.speak. Every case except 0 returns x_2.a.
 */
package app.nav;

import D2.w_2;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.core.ResourceCloser;
import app.lesson.ui.LessonRepository;
import app.lesson.ui.TtsInitListener;
import app.lesson.ui.TtsManager;

import p3.x_2;

public final class ValueProvider implements C3.a {
    public final int classId;
    public final String $url;

    public ValueProvider(String url, int classId) {
        this.classId = classId;
        this.$url = url;
    }

    @Override
    public final Object a() {
        int classId = this.classId;
        x_2 unit = x_2.a;
        String text = this.$url;
        switch (classId) {
            case 0:
                return new w_2(text);
            case 1:
                D3.k_2.e(text, "text");
                TextToSpeech textToSpeech = android.support.v4.media.session.b_2.c;
                // Until the engine is ready the text is kept and spoken later
                if (textToSpeech == null) {
                    android.support.v4.media.session.b_2.e = text;
                    Context context = ResourceCloser.app;
                    // If ResourceCloser.app is unset, the text is already stored in b_2.e, but no
                    // engine is created before the throw.
                    if (context == null) {
                        D3.k_2.j("app");
                        throw null;
                    }
                    android.support.v4.media.session.b_2.c = new TextToSpeech(context, new TtsInitListener());
                } else if (android.support.v4.media.session.b_2.d) {
                    // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so anything still queued is
                    // dropped; "w" is the utterance id.
                    textToSpeech.speak(text, 0, null, "w");
                } else {
                    android.support.v4.media.session.b_2.e = text;
                }
                return unit;
            case 2:
                LessonRepository lessonRepository = LessonRepository.INSTANCE;
                LessonRepository.removeVocabWord(text);
                return unit;
            default:
                TtsManager ttsManager = TtsManager.INSTANCE;
                TtsManager.INSTANCE.speak(text);
                return unit;
        }
    }
}
