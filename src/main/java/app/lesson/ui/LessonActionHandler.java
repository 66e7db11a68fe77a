/*
 * Provides one no-argument action with four behaviours chosen by branch. Branch 0 clears a result
 * and starts a LoadCoroutine. Branch 1 selects the token matching a looked-up word. Branch 2
 * starts a LessonLoadCoroutine unless a busy flag is already set. Any other value selects a known
 * token position and writes an updated PlayerState. The three constructors store different object
 * types in the same fields, so each branch casts them back to match the constructor that set its
 * branch number.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Lesson;
import com.cyvarex.engapp.Sentence;
import com.cyvarex.engapp.WordToken;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LessonActionHandler implements C3.a {
    /**
     * Holds a Lesson for branch 2, a LessonController for the seven-argument constructor and a
     * state for branch 0. lessonRef swaps roles the same way.
     */
    public final Object source;
    public final M.Y_2 loadingState;
    public final M.Y_2 resultState;
    public final Object lessonRef;
    public final Object flagState;
    public final int branch;
    public final Object scope;

    public LessonActionHandler(M.Y_2 resultState, O3.t_2 scope, M.Y_2 loadingState, Lesson lesson, LessonController controller, M.Y_2 flagState) {
        this.branch = 2;
        this.resultState = resultState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.source = lesson;
        this.lessonRef = controller;
        this.flagState = flagState;
    }

    /**
     * Used for branch 1 or any other number. LessonContentTransition passes 3, which reaches the
     * default case.
     */
    public LessonActionHandler(Object scope, Object flagState, LessonController controller, Lesson lesson, M.Y_2 resultState, M.Y_2 loadingState, int branch) {
        this.branch = branch;
        this.scope = scope;
        this.flagState = flagState;
        this.source = controller;
        this.lessonRef = lesson;
        this.resultState = resultState;
        this.loadingState = loadingState;
    }

    public LessonActionHandler(O3.t_2 scope, M.Y_2 resultState, M.Y_2 loadingState, C3.c_2 callback, M.Y_2 flagState, M.Y_2 source) {
        this.branch = 0;
        this.scope = scope;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.lessonRef = callback;
        this.flagState = flagState;
        this.source = source;
    }

    @Override // C3.a
    public final Object a() {
        int branch = this.branch;
        M.Y_2 loadingState = this.loadingState;
        M.Y_2 resultState = this.resultState;
        p3.x_2 unit = p3.x_2.a;
        Object lessonRef = this.lessonRef;
        Object source = this.source;
        Object flagState = this.flagState;
        Object scope = this.scope;
        switch (branch) {
            case 0:
                O3.t_2 coroutineScope = (O3.t_2) scope;
                C3.c_2 callback = (C3.c_2) lessonRef;
                M.Y_2 flag = (M.Y_2) flagState;
                M.Y_2 sourceState = (M.Y_2) source;
                M.Y_2 result = this.resultState;
                // The result is cleared and loading set to TRUE before the coroutine is handed to
                // O3.v_2.t, so both updates come before anything the coroutine does.
                result.setValue(null);
                Boolean loading = Boolean.TRUE;
                M.Y_2 loadingFlag = this.loadingState;
                loadingFlag.setValue(loading);
                O3.v_2.t(coroutineScope, null, null, new LoadCoroutine(callback, flag, sourceState, result, loadingFlag, null), 3);
                return unit;
            case 1:
                Sentence sentence = (Sentence) scope;
                WordMatch match = (WordMatch) flagState;
                LessonController controller = (LessonController) source;
                Lesson lesson = (Lesson) lessonRef;
                Iterator it = sentence.words.iterator();
                // index of the first token whose normalized text is the matched word, or -1
                int tokenIndex = 0;
                // If, for example, the tokens normalize to "the" and "cat" and match.word is
                // "cat", the loop stops with tokenIndex 1. With no match it ends at -1.
                while (true) {
                    if (!it.hasNext()) {
                        tokenIndex = -1;
                        break;
                    }
                    WordToken token = (WordToken) it.next();
                    Set words = WordNormalizer.words;
                    if (D3.k_2.a(WordNormalizer.normalize(token.word), match.word)) {
                        break;
                    }
                    tokenIndex++;
                }
                if (tokenIndex >= 0) {
                    LessonComposables.selectToken(controller, lesson, resultState, match.sentenceIndex, tokenIndex);
                }
                List items = LessonComposables.items;
                // loadingState is cleared even when no token matched, so the lookup ends either
                // way.
                loadingState.setValue(null);
                return unit;
            case 2:
                O3.t_2 launchScope = (O3.t_2) scope;
                Lesson lesson2 = (Lesson) source;
                LessonController controller2 = (LessonController) lessonRef;
                M.Y_2 targetState = (M.Y_2) flagState;
                List currentItems = LessonComposables.items;
                // resultState is set to FALSE before the busy check, so it is reset even when busy
                // is already set and nothing new starts.
                resultState.setValue(Boolean.FALSE);
                M.Y_2 busy = this.loadingState;
                if (LessonComposables.isFlagSet(busy)) {
                    return unit;
                }
                // Setting busy before handing off the coroutine makes a repeated call return early
                // at the check above.
                busy.setValue(Boolean.TRUE);
                O3.v_2.t(launchScope, null, null, new LessonLoadCoroutine(lesson2, controller2, targetState, busy, null), 3);
                return unit;
            default:
                TokenPosition position = (TokenPosition) scope;
                PlayerState playerState = (PlayerState) flagState;
                LessonComposables.selectToken((LessonController) source, (Lesson) lessonRef, resultState, position.sentenceIndex, position.tokenIndex);
                loadingState.setValue(PlayerState.copyWith(playerState, null, null, null, false, 111));
                return unit;
        }
    }
}
