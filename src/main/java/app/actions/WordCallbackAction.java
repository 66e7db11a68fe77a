package app.actions;

import com.cyvarex.engapp.VocabWord;

/** Hands a word to a callback; kind 14 is "现在复习一次" on the word page. */
public final class WordCallbackAction implements C3.a {
    public final int kind;
    public final C3.c_2 callback;
    public final VocabWord word;

    public WordCallbackAction(int kind, C3.c_2 callback, VocabWord word) {
        this.kind = kind;
        this.callback = callback;
        this.word = word;
    }

    @Override
    public final Object a() {
        this.callback.b(this.word);
        return p3.x_2.a;
    }
}
