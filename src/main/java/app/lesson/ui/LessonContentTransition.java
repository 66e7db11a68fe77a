/*
 * Builds the content for two lesson screens, chosen by the branch set in the constructor. Branch 0
 * draws player controls for the current progress and playing flag. It wires three remembered
 * handlers that are rebuilt only when the controller, lesson, token position or player state they
 * capture changes. Branch 1 draws the question at a given index. It looks up the question's vocab
 * word and shows a progress value, then either a fallback message, a scene exercise or a
 * typed-answer exercise. Answer, input and navigation state live in the state holders passed in,
 * which the created handlers share.
 */
package app.lesson.ui;

import android.content.Context;

import com.cyvarex.engapp.Lesson;
import com.cyvarex.engapp.VocabWord;

import java.util.Set;

public final class LessonContentTransition implements C3.g_2 {
    public final M.Y_2 checked;
    public final Object context;
    public final M.Y_2 answerText;
    /**
     * Field meaning depends on branch. words holds a PlayerState in branch 0 and the question list
     * in branch 1. context holds a LessonController or an Android Context, wordSet a Lesson or a
     * Set, and sceneState a TokenPosition or an M.e0_2.
     */
    public final Object words;
    public final M.Y_2 inputText;
    public final M.Y_2 onSubmit;
    public final Object sceneState;
    public final M.Y_2 onSkip;
    public final M.Y_2 onNext;
    public final Object wordSet;
    public final M.Y_2 onCorrect;
    public final int branch;

    public LessonContentTransition(PlayerState playerState, LessonController controller, Lesson lesson, TokenPosition position, M.Y_2 inputText, M.Y_2 answerText, M.Y_2 checked, M.Y_2 onNext, M.Y_2 onSubmit, M.Y_2 onCorrect, M.Y_2 onSkip) {
        this.branch = 0;
        this.words = playerState;
        this.context = controller;
        this.wordSet = lesson;
        this.sceneState = position;
        this.inputText = inputText;
        this.answerText = answerText;
        this.checked = checked;
        this.onNext = onNext;
        this.onSubmit = onSubmit;
        this.onCorrect = onCorrect;
        this.onSkip = onSkip;
    }

    public LessonContentTransition(W.r_2 items, Context context, Set set, M.Y_2 inputText, M.Y_2 answerText, M.Y_2 checked, M.e0_2 sceneState, M.Y_2 onNext, M.Y_2 onSubmit, M.e0_2 onCorrect, M.e0_2 onSkip) {
        this.branch = 1;
        this.words = items;
        this.context = context;
        this.wordSet = set;
        this.inputText = inputText;
        this.answerText = answerText;
        this.checked = checked;
        this.sceneState = sceneState;
        this.onNext = onNext;
        this.onSubmit = onSubmit;
        this.onCorrect = onCorrect;
        this.onSkip = onSkip;
    }

    @Override // C3.g_2
    public final Object h(Object first, Object second, Object composerArg, Object changedArg) {
        int branch = this.branch;
        p3.x_2 unit = p3.x_2.a;
        Object sceneState = this.sceneState;
        Object wordSet = this.wordSet;
        Object context = this.context;
        Object words = this.words;
        M.T_2 empty = M.k_2.a;
        switch (branch) {
            case 0:
                float progress = ((Number) first).floatValue();
                boolean playing = ((Boolean) second).booleanValue();
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                PlayerState playerState = (PlayerState) words;
                Lesson lesson = (Lesson) wordSet;
                TokenPosition position = (TokenPosition) sceneState;
                LessonController controller = (LessonController) context;
                int dirty = changed;
                // When no bit of mask 6 is set in changed, progress is compared through
                // composer.e, which adds 4 if it reports a change and 2 otherwise. Mask 48 does
                // the same for playing, with 32 and 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.e(progress) ? 4 : 2);
                }
                int dirty2 = dirty;
                if ((changed & 48) == 0) {
                    dirty2 = dirty | (composer.i(playing) ? 32 : 16);
                }
                // skip only when no argument changed and the composer allows skipping
                if ((dirty2 & 147) != 146 || !composer.C()) {
                    composer.Y(-1224400529);
                    boolean changedController = composer.j(controller);
                    Lesson currentLesson = (Lesson) wordSet;
                    boolean changedLesson = composer.h(currentLesson);
                    TokenPosition currentPosition = (TokenPosition) sceneState;
                    boolean anyChanged = changedController | changedLesson | composer.h(currentPosition);
                    PlayerState currentState = (PlayerState) words;
                    boolean invalid = anyChanged | composer.j(currentState);
                    Object remembered = composer.M();
                    // The handler is recreated when any captured argument changed or the slot
                    // still holds the sentinel M.k_2.a. Otherwise the instance from composer.M()
                    // is reused.
                    if (invalid || remembered == empty) {
                        // For this branch 3, inputText lands in the handler's resultState field
                        // and answerText in its loadingState field, so selecting a token writes a
                        // new PlayerState into answerText.
                        remembered = new LessonActionHandler(currentPosition, currentState, controller, currentLesson, this.inputText, this.answerText, 3);
                        composer.i0(remembered);
                    }
                    C3.a selectHandler = (C3.a) remembered;
                    composer.q(false);
                    composer.Y(-1746271574);
                    // Only the controller and position are keys, because the LessonCallback built
                    // below captures nothing else except the checked field.
                    boolean invalid2 = composer.j(controller) | composer.h(currentPosition);
                    Object remembered2 = composer.M();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new LessonCallback(controller, currentPosition, this.checked, 7);
                        composer.i0(remembered2);
                    }
                    C3.a positionHandler = (C3.a) remembered2;
                    composer.q(false);
                    composer.Y(-1224400529);
                    boolean invalid3 = composer.j(controller) | composer.h(currentLesson) | composer.h(currentPosition) | composer.j(currentState);
                    Object remembered3 = composer.M();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new ClickHandler(currentPosition, currentState, controller, currentLesson, this.onNext, this.onSubmit, this.onCorrect, this.onSkip);
                        composer.i0(remembered3);
                    }
                    C3.a clickHandler = (C3.a) remembered3;
                    composer.q(false);
                    // Worked through, a dirty2 of 18 shifts to 144. Bits outside the mask 1008 are
                    // dropped.
                    LessonComposables.playerControls(playerState, progress, playing, selectHandler, positionHandler, clickHandler, composer, (dirty2 << 3) & 1008);
                } else {
                    composer.S();
                }
                return unit;
            default:
                int index = ((Number) second).intValue();
                M.o_2 composer2 = (M.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                D3.k_2.e((n.j_2) first, "$this$AnimatedContent");
                // The question at index is read from the shared list and its key resolved through
                // LessonRepository. A null word selects the fallback branch below.
                Question item = (Question) ((W.r_2) words).get(index);
                LessonRepository store = LessonRepository.INSTANCE;
                VocabWord word = LessonRepository.findVocabWord(item.key);
                u.J_2 arrangement = u.i_2.a;
                u.f_2 spacing = new u.f_2(18);
                Context ctx = (Context) context;
                Set set = (Set) wordSet;
                W.r_2 items = (W.r_2) words;
                M.e0_2 scene = (M.e0_2) sceneState;
                M.e0_2 correctState = (M.e0_2) this.onCorrect;
                M.e0_2 skipState = (M.e0_2) this.onSkip;
                u.r_2 measurePolicy = u.q_2.a(spacing, Y.c_2.t, composer2, 6);
                int hash = composer2.P;
                M.l0_2 localMap = composer2.n();
                Y.o_2 modifierCompanion = Y.o_2.a;
                Y.r_2 modifier = Y.a.c(composer2, modifierCompanion);
                x0.k_2.g.getClass();
                x0.i_2 factory = x0.j_2.b;
                composer2.b0();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.l0();
                }
                M.b_2.w(x0.j_2.f, composer2, measurePolicy);
                M.b_2.w(x0.j_2.e, composer2, localMap);
                x0.h_2 setHash = x0.j_2.g;
                // The stored hash is written only when composer2.O is set or composer2.M() no
                // longer equals hash.
                if (composer2.O || !D3.k_2.a(composer2.M(), hash)) {
                    A1.h_2.t(hash, composer2, hash, setHash);
                }
                M.b_2.w(x0.j_2.d, composer2, modifier);
                composer2.Y(-1633490746);
                // With bits 0x70 of changed2 clear, the XOR gives 48 > 32, so composer2.f(index)
                // decides. With 0x20 set and 0x10 clear, the first test gives 16 and fails, but
                // the second forces a rebuild. With only 0x10 set, neither holds and the provider
                // is kept.
                boolean indexChanged = ((changed2 & 0x70) ^ 0x30) > 32 && composer2.f(index) || (changed2 & 0x30) == 32;
                Object rememberedIndex = composer2.M();
                if (indexChanged || rememberedIndex == empty) {
                    rememberedIndex = new SortLibraryTask(index, 1, items);
                    composer2.i0(rememberedIndex);
                }
                C3.a progressProvider = (C3.a) rememberedIndex;
                composer2.q(false);
                I.e1.b(progressProvider, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), AppColors.progress, AppColors.progressTrack, 0, 0.0f, null, composer2, 48);
                M.Y_2 input = this.inputText;
                M.Y_2 answer = this.answerText;
                M.Y_2 isChecked = this.checked;
                M.Y_2 next = this.onNext;
                M.Y_2 submit = this.onSubmit;
                // With no vocab entry, a fixed message and one button are shown instead of an
                // exercise. The button's LessonStartAction is rebuilt only when ctx changes and
                // receives the same states as NextQuestion.
                if (word == null) {
                    composer2.Y(521795469);
                    I.G1_2.b("这个词已被删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    composer2.Y(-1224400529);
                    boolean contextChanged = composer2.j(ctx);
                    Object rememberedNext = composer2.M();
                    if (contextChanged || rememberedNext == empty) {
                        rememberedNext = new LessonStartAction(items, ctx, (runtime.MutableState) input, (runtime.MutableState) answer, (runtime.MutableState) isChecked, scene, (runtime.MutableState) next, (runtime.MutableState) submit);
                        composer2.i0(rememberedNext);
                    }
                    composer2.q(false);
                    p0.c_2.t("下一题", null, false, (C3.a) rememberedNext, composer2, 6, 6);
                    composer2.q(false);
                } else if (item.kind == ExerciseType.Scene) {
                    composer2.Y(1263761557);
                    MemoryWord.Companion.getClass();
                    MemoryWord sceneModel = VocabWordMapper.fromVocab(word);
                    composer2.Y(-1224400529);
                    boolean sceneInvalid = composer2.j(ctx) | composer2.j(set) | composer2.j(item);
                    Object rememberedScene = composer2.M();
                    if (sceneInvalid || rememberedScene == empty) {
                        rememberedScene = new AnswerHandler(item, set, items, ctx, input, answer, isChecked, scene, next, submit, correctState, skipState);
                        composer2.i0(rememberedScene);
                    }
                    C3.c_2 onAnswer = (C3.c_2) rememberedScene;
                    composer2.q(false);
                    x1.c_2.h(sceneModel, onAnswer, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.Y(1263764243);
                    String inputValue = (String) input.getValue();
                    Boolean checkedValue = (Boolean) isChecked.getValue();
                    String answerValue = (String) answer.getValue();
                    composer2.Y(5004770);
                    Object rememberedSetter = composer2.M();
                    // No key is checked, so the StateUpdater is created once and kept afterwards.
                    if (rememberedSetter == empty) {
                        rememberedSetter = new StateUpdater(answer, 9);
                        composer2.i0(rememberedSetter);
                    }
                    C3.c_2 onAnswerChange = (C3.c_2) rememberedSetter;
                    composer2.q(false);
                    composer2.Y(-1224400529);
                    boolean answerInvalid = composer2.j(set) | composer2.j(item);
                    Object rememberedAnswer = composer2.M();
                    if (answerInvalid || rememberedAnswer == empty) {
                        rememberedAnswer = new AnswerCheckHandler(item, set, items, isChecked, input, next, correctState, skipState);
                        composer2.i0(rememberedAnswer);
                    }
                    C3.c_2 onCheck = (C3.c_2) rememberedAnswer;
                    composer2.q(false);
                    composer2.Y(-1224400529);
                    boolean nextInvalid = composer2.j(ctx);
                    Object rememberedNextQuestion = composer2.M();
                    if (nextInvalid || rememberedNextQuestion == empty) {
                        rememberedNextQuestion = new NextQuestion(items, ctx, input, answer, isChecked, scene, next, submit);
                        composer2.i0(rememberedNextQuestion);
                    }
                    D3.i_2 onNextQuestion = (D3.i_2) rememberedNextQuestion;
                    composer2.q(false);
                    // The last flag is index + 1 >= items.size(). For 5 items, index 4 gives 5 >=
                    // 5, which is true, while index 3 gives false. Input, checked and answer are
                    // read from their states on each pass.
                    V2.t_2.D(item, word, inputValue, checkedValue, answerValue, onAnswerChange, onCheck, (C3.a) onNextQuestion, index + 1 >= items.size(), composer2, 196608);
                    composer2.q(false);
                }
                // Each Y(...) above is matched by a q(false) on every path, so a new branch must
                // keep that pairing before this closing call.
                composer2.q(true);
                return unit;
        }
    }
}
