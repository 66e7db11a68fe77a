package app.lesson.ui;

import com.cyvarex.engapp.Sentence;

/** Restart scope of LessonComposables.WordSentenceCard: re-runs it with the same arguments. */
public final class WordSentenceCardRestart implements C3.e_2 {
    public final String word;
    public final Sentence sentence;
    public final boolean inVocab;
    public final C3.a onCollect;
    public final int changed;

    public WordSentenceCardRestart(String word, Sentence sentence, boolean inVocab, C3.a onCollect, int changed) {
        this.word = word;
        this.sentence = sentence;
        this.inVocab = inVocab;
        this.onCollect = onCollect;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        LessonComposables.WordSentenceCard(this.word, this.sentence, this.inVocab, this.onCollect, (M.o_2) composer, M.b_2.z(this.changed | 1));
        return p3.x_2.a;
    }
}
