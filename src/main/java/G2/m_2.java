package G2;

import app.lesson.ui.LessonRepository;

/** App lambda group under an R8 name. Kind 2: undo of "added to the vocab book" (removes the word with that key). */
public final class m_2 implements C3.a {
    public final String key;
    public final int kind;

    public m_2(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                LessonRepository.removeVocabWord(this.key);
                return p3.x_2.a;
        }
    }
}
