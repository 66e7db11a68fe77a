package app.lesson.ui;

import com.cyvarex.engapp.VocabWord;

/** Word row icon actions by kind; 1 plays the word's clip from its lesson. */
public final class WordIconAction implements C3.a {
    public final int kind;
    public final VocabWord word;

    public WordIconAction(int kind, VocabWord word) {
        this.kind = kind;
        this.word = word;
    }

    @Override
    public final Object a() {
        VocabWord word = this.word;
        MediaPlayerHolder.playLesson(word.lessonId, word.clipStart, word.clipEnd);
        return p3.x_2.a;
    }
}
