/*
 * Passes the stored word to onSave only while saved is false, so clicking a word that is already
 * saved does nothing. Kind 0 first casts the word to VocabWord, which fails for any other type,
 * while any other kind passes the word through unchanged.
 */
package app.lesson.ui;

import com.cyvarex.engapp.VocabWord;

public final class SaveWordAction implements C3.a {
    public final boolean saved;
    public final C3.c_2 onSave;
    public final Object word;
    public final int kind;

    public SaveWordAction(boolean z, C3.c_2 callback, Object obj, int i) {
        this.saved = z;
        this.onSave = callback;
        this.word = obj;
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                VocabWord vocabWord = (VocabWord) word;
                if (!saved) {
                    onSave.b(vocabWord);
                }
                return p3.Unit.a;
            default:
                if (!saved) {
                    onSave.b(word);
                }
                return p3.Unit.a;
        }
    }
}
