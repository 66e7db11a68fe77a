/*
 * Runs one of several no-argument UI actions, picked by kind, using the untyped target and extra
 * fields plus one state holder. Each branch casts those two fields to the types it needs, does its
 * work, updates state and returns p3.x_2.a. Most branches end by writing state: they clear it to
 * "", false or null, or set a new value, so whatever reads that holder sees the result. The two
 * constructors differ only in argument order, so the task can be built from either call shape with
 * the same result.
 */
package app.lesson.ui;

import com.cyvarex.engapp.AskNote;
import com.cyvarex.engapp.Lesson;
import com.cyvarex.engapp.Sentence;
import com.cyvarex.engapp.VocabWord;
import com.cyvarex.engapp.WordToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ActionTask implements C3.a {
    /**
     * Selects the branch in a(): values 0 to 7 each have a case, and any other value falls to the
     * default branch that forwards a label.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a target or extra that does not match kind makes
     * a() throw ClassCastException.
     */
    public final Object target;
    public final M.Y_2 state;
    public final Object extra;

    public ActionTask(Object target, M.Y_2 state, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    public ActionTask(Object target, Object extra, M.Y_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        p3.x_2 unit = p3.x_2.a;
        M.Y_2 state = this.state;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Case 0 calls intState.h(0) and then empties both string states, so the two
                    // holders are reset together in one action.
                    M.e0_2 intState = (M.e0_2) target;
                    M.Y_2 otherState = (M.Y_2) extra;
                    intState.h(0);
                    state.setValue("");
                    otherState.setValue("");
                    return unit;
                }
            case 1:
                {
                    O3.t_2 scope = (O3.t_2) target;
                    M.Y_2 otherState = (M.Y_2) extra;
                    // The flag is set to false before the AvatarResetTask bound to otherState is
                    // handed to O3.v_2.t with the scope, not after that task runs.
                    state.setValue(Boolean.FALSE);
                    O3.v_2.t(scope, null, null, new AvatarResetTask(otherState), 3);
                    return unit;
                }
            case 2:
                {
                    // remove the note from the stored word
                    VocabWord word = (VocabWord) target;
                    AskNote deletedNote = (AskNote) extra;
                    LessonRepository repository = LessonRepository.INSTANCE;
                    // The word is looked up again by key, so the filtering works on the stored
                    // note list and not on the copy held in target. When nothing is stored under
                    // that key, nothing is saved, but state is still cleared.
                    VocabWord storedWord = LessonRepository.findVocabWord(word.key);
                    if (storedWord != null) {
                        Iterable notes = storedWord.notes;
                        ArrayList keptNotes = new ArrayList<>();
                        for (Object element : notes) {
                            // Notes for which D3.k_2.a(id, deletedNote.id) is true are left out,
                            // and every other note keeps its original order in keptNotes.
                            if (!D3.k_2.a(((AskNote) element).id, deletedNote.id)) {
                                keptNotes.add(element);
                            }
                        }
                        LessonRepository.saveVocabWord(
                                VocabWord.copy(storedWord, 0L, 0.0, 0.0, 0, 0, null, 0, null, keptNotes, 131071));
                    }
                    state.setValue(null);
                    return unit;
                }
            case 3:
                {
                    String question = (String) target;
                    U2.w_2.k((ReaderState) extra, state, question);
                    return unit;
                }
            case 4:
                {
                    Lesson lesson = (Lesson) target;
                    M.Y_2 titleState = (M.Y_2) extra;
                    // Case 4 sets the boolean state to false through ImportScreens, then loads the
                    // lesson's display title into titleState.
                    ImportScreens.setBooleanState(state, false);
                    titleState.setValue(lesson.getDisplayTitle());
                    return unit;
                }
            case 5:
                {
                    O3.t_2 scope = (O3.t_2) target;
                    Lesson lesson = (Lesson) extra;
                    List items = ImportScreens.knownSources;
                    state.setValue(Boolean.FALSE);
                    // This follows the same pattern as case 1: the flag goes false first, then a
                    // LessonJob for the lesson is handed to O3.v_2.t with the scope.
                    O3.v_2.t(scope, null, null, new LessonJob(lesson, null), 3);
                    return unit;
                }
            case 6:
                {
                    String input = (String) target;
                    Lesson lesson = (Lesson) extra;
                    // The input goes through L3.n_2.V0 before it is wrapped in
                    // SearchFunction(text, 0) and passed to updateLesson with the lesson id and
                    // false. After that, state is cleared.
                    String text = L3.n_2.V0(input).toString();
                    LessonRepository repository = LessonRepository.INSTANCE;
                    LessonRepository.updateLesson(lesson.id, false, new SearchFunction(text, 0));
                    List items = ImportScreens.knownSources;
                    state.setValue(null);
                    return unit;
                }
            case 7:
                {
                    LessonPlayer player = (LessonPlayer) target;
                    CardOpen position = (CardOpen) extra;
                    Set stopWords = WordNormalizer.STOP_WORDS;
                    List sentences = player.getSentences();
                    // position.s picks the sentence and position.w picks the word inside it, and
                    // either value out of range makes List.get throw before state changes.
                    // Example: with s = 2 and w = 0, the first word of the third sentence is
                    // normalized and state becomes SentenceItem(normalized, 2).
                    int sentenceIndex = position.s;
                    String normalized = WordNormalizer.normalize(
                            ((WordToken) ((Sentence) sentences.get(sentenceIndex)).words.get(position.w)).word);
                    SentenceItem item = new SentenceItem(normalized, sentenceIndex);
                    List items = LessonComposables.ITEMS;
                    state.setValue(item);
                    return unit;
                }
            default:
                {
                    ((C3.c_2) target).b(((LabelHolder) extra).label);
                    List items = LessonComposables.ITEMS;
                    state.setValue(null);
                    return unit;
                }
        }
    }
}
