package app.lesson.ui;

import com.cyvarex.engapp.WordDef;

/** LaunchedEffect body of the definition block: fetches the word's definition and puts it in defState. */
public final class WordDefEffect extends v3.i_2 implements C3.e_2 {
    public final String word;
    public final M.Y_2 defState;
    public int label;

    public WordDefEffect(String word, M.Y_2 defState, t3.c_2 completion) {
        super(2, completion);
        this.word = word;
        this.defState = defState;
    }

    @Override
    public final t3.c_2 k(Object value, t3.c_2 completion) {
        return new WordDefEffect(this.word, this.defState, completion);
    }

    @Override
    public final Object m(Object result) {
        Object def;
        if (this.label == 0) {
            p3.a.e(result);
            this.label = 1;
            def = WordDictionary.INSTANCE.fetchDefinition(this.word, this);
            if (def == u3.a.COROUTINE_SUSPENDED) {
                return def;
            }
        } else {
            p3.a.e(result);
            def = result;
        }
        // A failed fetch leaves "" so the block stops saying it is loading.
        this.defState.setValue(def != null ? (WordDef) def : "");
        return p3.x_2.a;
    }
}
