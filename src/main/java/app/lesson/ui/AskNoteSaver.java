/*
 * Adds a note built from the input's query and text to a vocabulary word's notes and saves the
 * word through LessonRepository, then adds the input's creation time to a list and triggers haptic
 * feedback.
 */
package app.lesson.ui;

import com.cyvarex.engapp.AskNote;
import com.cyvarex.engapp.VocabWord;

public final class AskNoteSaver implements C3.c_2 {

    public final InputState vocabState;
    public final W.r_2 noteList;

    public AskNoteSaver(InputState inputState, W.r_2 mutableList) {
        this.vocabState = inputState;
        this.noteList = mutableList;
    }

    @Override
    public final Object b(Object obj) {
        VocabWord vocabWord = (VocabWord) obj;
        D3.k_2.e(vocabWord, "v");

        LessonRepository lessonRepository = LessonRepository.INSTANCE;
        InputState inputState = this.vocabState;
        // The notes list is rebuilt from the old notes plus the new AskNote and passed to
        // VocabWord.copy together with 131071.
        LessonRepository.saveVocabWord(VocabWord.copy(vocabWord, 0L, 0.0, 0.0, 0, 0, null, 0, null,
                new java.util.ArrayList(q3.l_2.w0(vocabWord.notes, new AskNote(inputState.query, inputState.getText()))), 131071));
        Long createdAt = inputState.createdAt;
        // The input's createdAt is recorded, not a value from the word.
        this.noteList.add(createdAt);
        StudyHelper.performHaptic(false);
        return p3.x_2.a;
    }
}
