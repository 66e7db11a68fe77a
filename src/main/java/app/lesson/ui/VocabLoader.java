/*
 * Coroutine body that fills an empty quiz card list. With no wordId it builds questions from the
 * due words in LessonRepository.vocabWords; otherwise it uses the single word found by that id.
 * Each word becomes a question through TextSizes.toVocabQuestion and is appended to words, and
 * emptyState is set to true when the list is still empty afterwards. k builds a fresh loader with
 * the same captured values and a new continuation, and f runs that copy's m directly.
 */
package app.lesson.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.quiz.TextSizes;

import com.cyvarex.engapp.VocabWord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VocabLoader extends v3.i_2 implements C3.e_2 {
    public final SnapshotStateList words;
    public final String wordId;
    public final MutableState emptyState;

    public VocabLoader(SnapshotStateList list, String str, MutableState mutableState, t3.c_2 continuation) {
        super(2, continuation);
        this.words = list;
        this.wordId = str;
        this.emptyState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        VocabLoader loader = (VocabLoader) k((O3.t_2) obj, (t3.c_2) obj2);
        p3.x_2 unit = p3.x_2.a;
        loader.m(unit);
        return unit;
    }

    @Override
    public final t3.c_2 k(Object obj, t3.c_2 continuation) {
        return new VocabLoader(
                this.words, this.wordId, this.emptyState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        p3.a.e(obj);
        // If words already holds cards, a rerun changes nothing. emptyState is only ever set to
        // true here, never back to false.
        if (this.words.isEmpty()) {
            String str = this.wordId;
            Iterable iterable;
            if (str == null) {
                SnapshotStateList list = LessonRepository.vocabWords;
                // isDue() is checked against the whole repository list, and the matches are
                // collected before they pass through q3.l_2.H0.
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    if (((VocabWord) obj2).isDue()) {
                        arrayList.add(obj2);
                    }
                }

                List listH0 = q3.l_2.H0(arrayList);
                // Collections.shuffle throws UnsupportedOperationException on a list that does not
                // support set, so listH0 has to allow it.
                Collections.shuffle(listH0);

                // The shuffled due words go to q3.l_2.C0 together with the limit 20.
                iterable = q3.l_2.C0(listH0, 20);
            } else {
                LessonRepository lessonRepository = LessonRepository.INSTANCE;
                VocabWord vocabWordFindVocabWord =
                        LessonRepository.findVocabWord(str);
                // An id with no stored word falls back to q3.t_2.h.
                if (vocabWordFindVocabWord != null) {
                    iterable = kotlin.collections.CollectionsKt.listOf(vocabWordFindVocabWord);
                } else {
                    iterable = q3.t_2.h;
                }
            }

            ArrayList arrayList2 =
                    new ArrayList(q3.n_2.e0(iterable, 10));
            for (VocabWord word : (Iterable<VocabWord>) iterable) {
                arrayList2.add(
                        TextSizes.toVocabQuestion(word));
            }

            this.words.addAll(arrayList2);
            // The check runs after addAll, so the flag reflects the final list.
            if (this.words.isEmpty()) {
                this.emptyState.setValue(Boolean.TRUE);
            }
        }

        return p3.x_2.a;
    }
}
