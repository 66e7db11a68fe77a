package app.lesson.ui;

import com.cyvarex.engapp.VocabWord;

import java.io.File;
import java.util.List;

/**
 * Writes the vocab word list snapshot to <dataDir>/vocab.json (read back by AppInitializer).
 */
public final class SaveVocabTask extends v3.i_2 implements C3.e_2 {
    public final List snapshot;

    public SaveVocabTask(List snapshot, t3.c_2 continuation) {
        super(2, continuation);
        this.snapshot = snapshot;
    }

    @Override
    public final t3.c_2 k(Object value, t3.c_2 continuation) {
        return new SaveVocabTask(this.snapshot, continuation);
    }

    @Override // C3.e_2
    public final Object f(Object scope, Object continuation) {
        return ((SaveVocabTask) k(scope, (t3.c_2) continuation)).m(p3.x_2.a);
    }

    @Override
    public final Object m(Object result) {
        p3.a.e(result);
        c4.c_2 json = TimeFormatter.DEFAULT_JSON;
        b4.c_2 serializer = V2.t_2.I(VocabWord.Companion.serializer());
        String text = json.c(serializer, this.snapshot);
        // Saves run on the IO pool and may overlap; one write at a time keeps the file whole.
        synchronized (SaveVocabTask.class) {
            U2.w_2.T(new File(LessonRepository.getDataDir(), "vocab.json"), text);
        }
        return p3.x_2.a;
    }
}
