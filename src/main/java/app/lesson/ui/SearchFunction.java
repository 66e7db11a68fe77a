/*
 * One-argument function object whose kind picks between copying a lesson with the query and
 * testing an item against it. Kind 1 returns whether a lesson's id equals the query, and kind 2
 * returns whether a vocabulary word's key does. Kind 0 and every other kind return a Lesson.copy
 * that puts the query in a different argument slot and uses a different mask.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Lesson;
import com.cyvarex.engapp.VocabWord;

 public final class SearchFunction implements C3.c_2 {

    public final int kind;
    public final String query;

    public SearchFunction(String str, int i) {
        this.kind = i;
        this.query = str;
    }

    @Override
    public final Object b(Object lesson) {
        int i = this.kind;
        String str = this.query;
        switch (i) {
            case 0:
                Lesson lesson2 = (Lesson) lesson;
                D3.k_2.e(lesson2, "it");
                // An empty query is passed as null here, while the default branch passes even an
                // empty query unchanged.
                return Lesson.copy(lesson2, 0L, 0.0d, false, null, null, str.length() == 0 ? null : str, 0L, 7679);
            case 1:
                Lesson lesson3 = (Lesson) lesson;
                D3.k_2.e(lesson3, "it");
                return Boolean.valueOf(D3.k_2.a(lesson3.id, str));
            case 2:
                VocabWord word = (VocabWord) lesson;
                D3.k_2.e(word, "it");
                return Boolean.valueOf(D3.k_2.a(word.key, str));
            default:
                Lesson lesson4 = (Lesson) lesson;
                return Lesson.copy(lesson4, 0L, 0.0d, false, null, str, null, 0L, 7935);
        }
    }
}
