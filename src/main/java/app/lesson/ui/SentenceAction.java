/*
 * Composable wrapper that renders one sentence row by passing text, sentence, isPlayed and onDone,
 * with the composer, to LessonComposables.SentenceItem. f casts its two arguments to the composer
 * and to Integer. It then passes M.b_2.z(1) instead of the incoming number, so every call sends
 * the same value whatever the caller passed.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Sentence;

public final class SentenceAction implements C3.e_2 {
    public final String text;
    public final Sentence sentence;
    public final boolean isPlayed;
    public final C3.a onDone;

    public SentenceAction(String str, Sentence sentence, boolean z, C3.a clickAction, int i) {
        this.text = str;
        this.sentence = sentence;
        this.isPlayed = z;
        this.onDone = clickAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).getClass();
        int iZ = M.b_2.z(1);
        LessonComposables.SentenceItem(
                this.text,
                this.sentence,
                this.isPlayed,
                this.onDone,
                composer,
                iZ);
        return p3.x_2.a;
    }
}
