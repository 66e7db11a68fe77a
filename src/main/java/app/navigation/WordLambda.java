package app.navigation;

import com.cyvarex.engapp.Sentence;
import com.cyvarex.engapp.WordToken;

/** Kind 7: a word index of the sentence to that word's text (joining an aligned phrase on the word card). */
public final class WordLambda implements C3.c_2 {
    public final int kind;
    public final Sentence sentence;

    public WordLambda(int kind, Sentence sentence) {
        this.kind = kind;
        this.sentence = sentence;
    }

    @Override
    public final Object b(Object index) {
        return ((WordToken) this.sentence.words.get(((Number) index).intValue())).word;
    }
}
