/*
 * Builds an AskContext for a vocabulary word and stores it in the target state when invoked. A
 * non-negative index turns every given sentence into an English and Chinese pair and keeps that
 * index. A negative index uses only the word's own example sentence, at position 0.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Sentence;
import com.cyvarex.engapp.VocabWord;

import java.util.ArrayList;
import java.util.List;

public final class VocabDetailSetter implements C3.a {
    public final int index;
    public final VocabWord word;
    public final String prompt;
    public final List sentences;
    public final M.Y_2 target;

    public VocabDetailSetter(int index, VocabWord word, String prompt, List sentences, M.Y_2 target) {
        this.index = index;
        this.word = word;
        this.prompt = prompt;
        this.sentences = sentences;
        this.target = target;
    }

    @Override
    public final Object a() {
        int index = this.index;
        p3.x_2 unit = p3.x_2.a;
        M.Y_2 target = this.target;
        VocabWord vocabWord = this.word;
        String prompt = this.prompt;
        AskContext askContext;
        // With a negative index the single pair comes from sentenceEn and sentenceZh, so the
        // sentences list is ignored; both branches pass the lesson title, lesson id and 192.
        if (index >= 0) {
            String display = vocabWord.display;
            Iterable<Sentence> iterable = this.sentences;
            ArrayList arrayList = new ArrayList(q3.n_2.e0(iterable, 10));
            for (Sentence sentence : iterable) {
                arrayList.add(new AskPair(sentence.english, sentence.chinese));
            }
            askContext = new AskContext(display, prompt, arrayList, index, vocabWord.lessonTitle, vocabWord.lessonId, 192);
        } else {
            askContext = new AskContext(vocabWord.display, prompt, kotlin.collections.CollectionsKt.listOf(new AskPair(vocabWord.sentenceEn, vocabWord.sentenceZh)), 0, vocabWord.lessonTitle, vocabWord.lessonId, 192);
        }
        target.setValue(askContext);
        return unit;
    }
}
