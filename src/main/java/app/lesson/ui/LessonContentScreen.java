/*
 * Builds the main body of the lesson screen inside a padded column: a subtitle-mode selector, an
 * optional prompt row for filling in translations, the lesson content area, and a bookmark bar.
 * The constructor captures the player, coroutine scope, lesson, chunk lists and many shared state
 * holders. e passes most of them straight through to LessonContent, while $displayMode,
 * $completing, $done and $bookmarks are also read or wired here. Callbacks are kept in composer
 * slots and rebuilt only when their keys report a change, so the same instances are reused across
 * passes.
 */
package app.lesson.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.cyvarex.engapp.Lesson;
import com.cyvarex.engapp.Sentence;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LessonContentScreen implements C3.f_2 {
    public final boolean $direct;
    public final LessonPlayer $lessonPlayer;
    public final O3.t_2 $scope;
    public final Lesson $lesson;
    /**
     * $chunks goes to the bookmark bar as its list, while the count passed beside it comes from
     * $allChunks.size().
     */
    public final List $chunks;
    public final List $allChunks;
    /**
     * Read for the selector's current value and for the prompt-row condition, and also handed to
     * the ResultCallback the selector receives and to LessonContent.
     */
    public final M.Y_2 $displayMode;
    /**
     * Shared with StartLessonAction; while it holds true the prompt row shows an indicator and the
     * in-progress text.
     */
    public final M.Y_2 $completing;
    public final M.Y_2 $done;
    public final Set $selection;
    public final M.Y_2 $errorState;
    public final M.Y_2 $progressState;
    public final M.Y_2 $findController;
    public final M.Y_2 $quizState;
    public final M.Y_2 $feedbackState;
    public final M.Y_2 $hintState;
    public final M.Y_2 $answerState;
    public final M.Y_2 $loadingState;
    public final M.Y_2 $captionState;
    public final M.Y_2 $highlightState;
    public final M.Y_2 $scrollState;
    public final M.Y_2 $speedState;
    public final M.Y_2 $repeatState;
    /**
     * Shared by the add and remove bookmark callbacks built in e.
     */
    public final M.Y_2 $bookmarks;
    public final M.Y_2 $bookmarkSheetOpen;

    public LessonContentScreen(boolean direct, LessonPlayer lessonPlayer, O3.t_2 scope, Lesson lesson, List chunks,
            List allChunks, M.Y_2 displayMode, M.Y_2 completing, M.Y_2 done, Set selection, M.Y_2 errorState,
            M.Y_2 progressState, M.Y_2 findController, M.Y_2 quizState, M.Y_2 feedbackState, M.Y_2 hintState,
            M.Y_2 answerState, M.Y_2 loadingState, M.Y_2 captionState, M.Y_2 highlightState, M.Y_2 scrollState,
            M.Y_2 speedState, M.Y_2 repeatState, M.Y_2 bookmarks, M.Y_2 bookmarkSheetOpen) {
        this.$direct = direct;
        this.$lessonPlayer = lessonPlayer;
        this.$scope = scope;
        this.$lesson = lesson;
        this.$chunks = chunks;
        this.$allChunks = allChunks;
        this.$displayMode = displayMode;
        this.$completing = completing;
        this.$done = done;
        this.$selection = selection;
        this.$errorState = errorState;
        this.$progressState = progressState;
        this.$findController = findController;
        this.$quizState = quizState;
        this.$feedbackState = feedbackState;
        this.$hintState = hintState;
        this.$answerState = answerState;
        this.$loadingState = loadingState;
        this.$captionState = captionState;
        this.$highlightState = highlightState;
        this.$scrollState = scrollState;
        this.$speedState = speedState;
        this.$repeatState = repeatState;
        this.$bookmarks = bookmarks;
        this.$bookmarkSheetOpen = bookmarkSheetOpen;
    }

    /**
     * e(padding, composer, changed) emits the whole screen body; padding must be a u.Y_2 and
     * changed a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object e(Object paddingObj, Object composerObj, Object changedObj) {
        u.Y_2 paddingValues = (u.Y_2) paddingObj;
        M.o_2 composer = (M.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        D3.k_2.e(paddingValues, "pad");
        // Example: changed=16 with composer.h(padding) false gives 18, which passes the 0x13 mask
        // test, and the body is skipped when composer.C() also holds; with h true the value is 20,
        // masked to 16, so the body is composed.
        if ((((changed & 6) == 0 ? changed | (composer.h(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            Y.o_2 modifierCompanion = Y.o_2.a;
            Y.r_2 contentModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, paddingValues).f(androidx.compose.foundation.layout.d_2.c);
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, Y.c_2.t, composer, 0);
            int compositeKey = composer.P;
            M.l0_2 localMap = composer.n();
            Y.r_2 materializedModifier = Y.a.c(composer, contentModifier);
            x0.k_2.g.getClass();
            x0.i_2 nodeConstructor = x0.j_2.b;
            composer.b0();
            // Node setup: the branch on composer.O picks composer.m or composer.l0, then the
            // policy, local map, composite key and modifier are set; the inner row repeats this
            // sequence.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            M.b_2.w(x0.j_2.f, composer, columnPolicy);
            M.b_2.w(x0.j_2.e, composer, localMap);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !D3.k_2.a(composer.M(), compositeKey)) {
                A1.h_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.b_2.w(x0.j_2.d, composer, materializedModifier);
            M.Y_2 displayMode = this.$displayMode;
            SubtitleMode currentMode = (SubtitleMode) displayMode.getValue();
            Y.r_2 horizontalPadding = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16, 0.0F, 2);
            float spacing = 6;
            // The spacing value 6 is reused below as the row's arrangement gap and as an argument
            // to the row's size modifier.
            Y.r_2 selectorModifier = androidx.compose.foundation.layout.c_2.l(horizontalPadding, 0.0F, 0.0F, 0.0F, spacing, 7);
            composer.Y(1849434622);
            Object labelObj = composer.M();
            M.T_2 empty = M.k_2.a;
            // The label mapper and the selection callback are created once, when the slot read
            // back equals the empty marker M.k_2.a, and reused afterwards; neither has keys.
            if (labelObj == empty) {
                labelObj = new ValueMapper(24);
                composer.i0(labelObj);
            }
            C3.c_2 labelMapper = (C3.c_2) labelObj;
            Object selectObj = A1.h_2.h(composer, false, 5004770);
            if (selectObj == empty) {
                selectObj = new ResultCallback(displayMode, 7);
                composer.i0(selectObj);
            }
            C3.c_2 onSelect = (C3.c_2) selectObj;
            composer.q(false);
            p0.c_2.z(SubtitleMode.entries, currentMode, true, selectorModifier, labelMapper, onSelect, composer, 224640, 0);
            composer.Y(-604466191);
            boolean direct = this.$direct;
            LessonPlayer lessonPlayer = this.$lessonPlayer;
            O3.t_2 scope = this.$scope;
            Lesson lesson = this.$lesson;
            M.Y_2 done = this.$done;
            l1: {
                // The prompt row needs all three conditions: direct is false, the mode is not
                // SubtitleMode.En, and the player's sentence list is non-empty.
                if (!direct && (SubtitleMode) displayMode.getValue() != SubtitleMode.En) {
                    List sentences = lessonPlayer.getSentences();
                    if (sentences == null || !sentences.isEmpty()) {
                        // The hint is shown only when at least one sentence has a translation
                        Iterator iterator = sentences.iterator();
                        // The do-while stops at the first sentence whose chinese text is non-empty
                        // and falls through to draw the row; running out of sentences breaks out
                        // of l1 instead. Example: chinese values "", "", "x" stop on the third.
                        do {
                            if (!iterator.hasNext()) {
                                break l1;
                            }
                        } while (((Sentence) iterator.next()).chinese.length() <= 0);
                        Y.h_2 centerHorizontally = Y.c_2.u;
                        Y.r_2 hintBackground = androidx.compose.foundation.a.b(x1.c_2.t(androidx.compose.foundation.layout.c_2.l(new HorizontalAlignElement(centerHorizontally),
                                0.0F, 0.0F, 0.0F, 4, 7), z.e_2.a), LessonColors.accentBackground, f0.m_2.a);
                        M.Y_2 completing = this.$completing;
                        // The row's click, wired below, is off while
                        // LessonComposables.readFlag(completing) is true.
                        boolean enabled = !LessonComposables.readFlag(completing);
                        composer.Y(-1224400529);
                        // Non-short-circuit | makes every key check run on every pass, and a
                        // change in scope, lesson or player rebuilds StartLessonAction.
                        boolean keysChanged = composer.j(scope) | composer.h(lesson) | composer.j(lessonPlayer);
                        Object actionObj = composer.M();
                        if (keysChanged || actionObj == empty) {
                            actionObj = new StartLessonAction(scope, completing, lesson, lessonPlayer, done);
                            composer.i0(actionObj);
                        }
                        C3.a clickAction = (C3.a) actionObj;
                        composer.q(false);
                        Y.r_2 clickableModifier = androidx.compose.foundation.a.f(hintBackground, enabled, null, clickAction, 6);
                        float indicatorSize = 12;
                        Y.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(clickableModifier, indicatorSize, spacing);
                        Y.i_2 centerVertically = Y.c_2.r;
                        u.J_2 startArrangement = u.i_2.a;
                        u.d0_2 rowPolicy = u.c0_2.a(new u.f_2(spacing), centerVertically, composer, 54);
                        int rowKey = composer.P;
                        M.l0_2 rowLocalMap = composer.n();
                        Y.r_2 rowMaterializedModifier = Y.a.c(composer, rowModifier);
                        x0.k_2.g.getClass();
                        x0.i_2 rowNodeConstructor = x0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(rowNodeConstructor);
                        } else {
                            composer.l0();
                        }
                        M.b_2.w(x0.j_2.f, composer, rowPolicy);
                        M.b_2.w(x0.j_2.e, composer, rowLocalMap);
                        x0.h_2 rowSetCompositeKey = x0.j_2.g;
                        if (composer.O || !D3.k_2.a(composer.M(), rowKey)) {
                            A1.h_2.t(rowKey, composer, rowKey, rowSetCompositeKey);
                        }
                        M.b_2.w(x0.j_2.d, composer, rowMaterializedModifier);
                        // While completing holds true, a 12-unit indicator replaces the 14-unit
                        // progress icon.
                        if ((Boolean) completing.getValue()) {
                            composer.Y(-712901529);
                            I.e1.a(androidx.compose.foundation.layout.d_2.i(modifierCompanion, indicatorSize), 0L, 2, 0L, 0, composer, 390, 26);
                            composer.q(false);
                        } else {
                            composer.Y(-625038377);
                            p3.n_2 homeIcon = AppIcons.homeIcon;
                            l0.f_2 progressIcon = (l0.f_2) AppIcons.progressIcon.getValue();
                            long tint = LessonColors.accent;
                            I.U_2.b(progressIcon, null, androidx.compose.foundation.layout.d_2.i(modifierCompanion, 14), tint, composer, 432, 0);
                            composer.q(false);
                        }
                        // The in-progress or call-to-action text is chosen from the same
                        // completing value as the icon and drawn at font size 12 in the accent
                        // colour.
                        String hint = ((Boolean) completing.getValue()).booleanValue()
                                ? "正在补全中英对照，约 1 分钟…"
                                : "这课还没有中英逐词对照 · 点此补全";
                        long fontSize = V2.t_2.i0(12);
                        I.G1_2.b(hint, null, LessonColors.accent, fontSize, null, M0.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        composer.q(true);
                    }
                }
            }
            // Reached on both exits from l1, whether or not the prompt row was drawn.
            composer.q(false);
            LessonPlayer player = lessonPlayer;
            // The content area gets the fill modifier with 1.0F and wraps LessonContent, which
            // receives the remaining state holders plus the shared displayMode and done.
            u.b_2.a(androidx.compose.foundation.layout.d_2.d(u.s_2.a(), 1.0F), null,
                    U.j_2.d(639741421,
                    new LessonContent(player, this.$selection, scope, lesson, this.$errorState, this.$progressState, displayMode,
                            this.$findController, this.$quizState, this.$feedbackState, this.$hintState, this.$answerState,
                            this.$loadingState, this.$captionState, this.$highlightState, this.$scrollState, this.$speedState,
                            done, this.$repeatState), composer), composer,
                    3072);
            int itemCount = this.$allChunks.size();
            composer.Y(-1746271574);
            boolean lessonChanged = composer.h(lesson);
            Object addObj = composer.M();
            M.Y_2 bookmarks = this.$bookmarks;
            // The add and remove callbacks are keyed only on lesson, so a new lesson rebuilds them
            // and their saves go to that lesson's id; a changed bookmarks or done holder alone
            // does not rebuild them.
            if (lessonChanged || addObj == empty) {
                addObj = new BookmarkToggleFunction(lesson, bookmarks, done);
                composer.i0(addObj);
            }
            D3.i_2 addReference = (D3.i_2) addObj;
            composer.q(false);
            C3.c_2 onAddBookmark = (C3.c_2) addReference;
            composer.Y(-1633490746);
            boolean lessonChanged2 = composer.h(lesson);
            Object removeObj = composer.M();
            if (lessonChanged2 || removeObj == empty) {
                removeObj = new BookmarkRemover(lesson, bookmarks);
                composer.i0(removeObj);
            }
            D3.i_2 removeReference = (D3.i_2) removeObj;
            composer.q(false);
            C3.c_2 onRemoveBookmark = (C3.c_2) removeReference;
            composer.Y(5004770);
            Object sheetObj = composer.M();
            // Built only when the slot is empty and with no keys, so later passes reuse the
            // StateAction holding the $bookmarkSheetOpen captured when it was made.
            if (sheetObj == empty) {
                sheetObj = new StateAction(this.$bookmarkSheetOpen, 18);
                composer.i0(sheetObj);
            }
            C3.a onOpenBookmarks = (C3.a) sheetObj;
            composer.q(false);
            LessonComposables.bookmarkBar(player, this.$chunks, itemCount, onAddBookmark, onRemoveBookmark, onOpenBookmarks, composer, 196608);
            composer.q(true);
        }
        return p3.x_2.a;
    }
}
