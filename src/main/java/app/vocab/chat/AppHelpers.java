// R8-merged holder: the app's settings (set once by AppInitializer) and helpers other screens share.
package app.vocab.chat;

import app.lesson.ui.BooleanPreferenceReader;
import app.lesson.ui.FontSize;
import app.lesson.ui.HapticLevel;
import app.lesson.ui.AutoReturnOption;
import app.lesson.ui.PreferenceSetter;
import app.lesson.ui.PreferenceState;
import app.lesson.ui.SubtitleMode;

/**
 * Holds static settings and helpers shared by other screens; the ask-sheet helpers check
 * ReaderState.isLoading so a question is never sent while an answer is still coming.
 */
public final class AppHelpers {
    /** LazyColumn (library: androidx.compose.foundation.lazy), under the holder's name. */
    public static void renderInputField(int changed, int defaults, kotlin.jvm.functions.Function1 content, runtime.Composer composer, Object horizontalAlignment, ui.Modifier modifier,
            Object flingBehavior, Object reverseLayout, Object verticalArrangement, Object contentPadding, Object state, boolean userScrollEnabled) {
        // Only modifier, state, contentPadding, verticalArrangement and content are forwarded;
        // horizontalAlignment, flingBehavior, reverseLayout, userScrollEnabled, changed and
        // defaults are accepted but not passed on.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, content, composer);
    }

    /**
     * These settings have no initializer, so each stays null until it is assigned;
     * AppUtils.scheduleReminders checks remMorning and remEvening for null before reading them.
     */
    public static PreferenceState<Integer> longPressMs;
    public static PreferenceState<Boolean> haptic;
    public static PreferenceState<HapticLevel> hapticLevel;
    public static PreferenceState<Boolean> zhHighlight;
    public static PreferenceState<Boolean> bookmarks;
    public static PreferenceState<SubtitleMode> defaultLang;
    public static PreferenceState<FontSize> fontSize;
    public static PreferenceState<AutoReturnOption> autoReturn;
    public static PreferenceState<String> server;
    /**
     * AppUtils.scheduleReminders reads remMorning and remEvening and sets an alarm only when the
     * held value is Boolean.TRUE.
     */
    public static PreferenceState<Boolean> remMorning;
    public static PreferenceState<Boolean> remEvening;
    public static PreferenceState<Boolean> onboarded;
    public static PreferenceState<Integer> libSort;
    public static PreferenceState<Integer> accountPort;
    public static PreferenceState<Boolean> gestureGuideSeen;

    /** Lower-case hex SHA-256 of the text's UTF-8 bytes (cache file names). */
    public static String sha256Hex(String text) {
        try {
            // SHA-256 gives 32 bytes, so the result is always 64 hex characters.
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // The "%02x" format pads to two digits, so byte 0x0a becomes "0a" rather than "a";
                // a negative byte such as -1 is formatted as "ff".
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            // Every Java platform must support SHA-256, so this checked exception is only wrapped
            // as an unchecked one.
            throw new IllegalStateException(e);
        }
    }

    /** The ask sheet's keyboard send: the typed question goes to the reader and the field empties. */
    public static void submit(app.lesson.ui.ReaderState reader, M.Y_2 input, String text) {
        // Null, blank-after-trim text, or an answer still loading makes the call do nothing, so
        // the field keeps what was typed.
        if (text == null || text.trim().length() == 0 || reader.isLoading()) {
            return;
        }
        // Here the question is sent before the field is cleared; submitQuestion does the same two
        // steps in the opposite order.
        reader.send(text);
        input.setValue("");
    }

    /** A stored on/off setting under key. */
    public static PreferenceState<Boolean> createStateHolder(String key, boolean defaultValue) {
        // The same key goes to both the reader and the setter, so the value read is the one
        // written.
        return new PreferenceState<>(key, new BooleanPreferenceReader(key, defaultValue), new PreferenceSetter(key, 3));
    }

    /** The filled star shown on a starred lesson card. */
    public static l0.f_2 starFilledIcon() {
        return U2.w_2.D();
    }
    /** Asks the question typed or picked in the ask sheet, and empties the input box. */
    public static void submitQuestion(app.lesson.ui.ReaderState readerState, M.Y_2 input, String question) {
        // The question is ignored when it is null, when the result of L3.n_2.V0 is empty, or while
        // the reader is still loading.
        if (question == null || L3.n_2.V0(question).toString().length() == 0 || readerState.isLoading()) {
            return;
        }
        input.setValue("");
        readerState.send(question);
    }

    /** The keyboard's send key in the ask sheet. */
    public static void submit(screens.InputController controller, runtime.MutableState input, String question) {
        // The same rules as submitQuestion, for an InputController and a runtime.MutableState
        // input.
        if (question == null || L3.n_2.V0(question).toString().length() == 0 || controller.isLoading()) {
            return;
        }
        input.setValue("");
        controller.send(question);
    }

    /** "**bold**" spans of an answer become bold text. */
    public static I0.g_2 parseBoldMarkup(String text) {
        I0.d_2 builder = new I0.d_2();
        // The limit -1 keeps trailing empty parts, so "**x**" splits into ["", "x", ""] and x is
        // still seen as paired and made bold.
        String[] parts = text.split("\\*\\*", -1);
        for (int i = 0; i < parts.length; i++) {
            // Odd parts sit between a pair of markers; a marker left unpaired is shown as it is.
            if (i % 2 == 1 && i < parts.length - 1) {
                int style = builder.e(new I0.D_2(0L, 0L, M0.k_2.m, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                builder.b(parts[i]);
                builder.d(style);
            } else {
                // An odd last part gets its marker back: "a **b" splits into ["a ", "b"] and is
                // shown as "a **b".
                builder.b(i % 2 == 1 ? "**" + parts[i] : parts[i]);
            }
        }
        return builder.f();
    }

    /** A small tappable label under an answer ("🔊 读例句", "📌 存到这个词", "↻ 再举个例子"). */
    public static void renderClickableLabel(String label, C3.a onClick, M.o_2 composer, int changed) {
        // The label is clickable at all times; onClick is given to the modifier before the padding
        // is added.
        I.G1_2.b(label, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a.f(Y.o_2.a, true, null, onClick, 6), 4, 4), app.lesson.ui.LessonColors.colorAccent, V2.t_2.i0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
    }

    /**
     * One answer of the ask sheet: its text (bold spans kept) and, once it has arrived in full,
     * the actions under it (VocabExampleRow). While nothing has arrived it reads "思考中…".
     */
    public static void renderChatAnswer(app.lesson.ui.InputState item, app.lesson.ui.ReaderState readerState, com.cyvarex.engapp.VocabWord word, boolean saved,
            C3.c_2 onSave, C3.a onMore, M.o_2 composer, int changed) {
        composer.Y(-1264410271);
        u.m_2.open(composer, "column", null);
        // Empty text while visibleState is true means the answer has finished with no content, so
        // the retry hint is shown instead of the thinking label.
        if (item.getText().length() == 0) {
            I.G1_2.b(((Boolean) item.visibleState.getValue()).booleanValue() ? "没有回答，再问一次试试。" : "思考中…", null, app.lesson.ui.LessonColors.colorMuted, V2.t_2.i0(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        } else {
            // LessonSceneLambda kind 0 draws the item's text.
            new app.lesson.ui.LessonSceneLambda(0, item).f(composer, Integer.valueOf(1));
        }
        // The actions appear only when both conditions hold, so they never show under a partial or
        // empty answer.
        if (((Boolean) item.visibleState.getValue()).booleanValue() && item.getText().length() > 0) {
            u.b_2.b(null, new u.f_2(12), new u.f_2(4), null, 0, 0, new app.lesson.ui.VocabExampleRow(item, readerState, word, saved, onSave, onMore), composer, 0, 57);
        }
        // endNode closes the column opened at the top of this method.
        composer.endNode();
        composer.q(false);
    }

    /**
     * The sentence the sheet asks about, with "上一句" / "下一句" to move through the lesson and a
     * switch that leaves the sentence out of the question (or puts it back).
     */
    public static void renderSentenceNavigation(app.lesson.ui.ReaderState readerState, ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(1160937810);
        // The reader's current item must be an AskContext, or this cast throws.
        app.lesson.ui.AskContext context = (app.lesson.ui.AskContext) readerState.getCurrentItem();
        u.m_2.open(composer, "row", modifier);
        // The arrows are shown only when switching is allowed and the sentence is still part of
        // the question.
        if (context.canSwitch && !context.dropped) {
            // hasPrevious is false for the first sentence; it goes into the click setup together
            // with ReviewAction kind 0.
            boolean hasPrevious = context.index > 0;
            material.IconComposables.icon(null, "上一句", androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d_2.i(Y.o_2.a, 28), hasPrevious, null, new app.lesson.ui.ReviewAction(readerState, context, 0), 6), app.lesson.ui.LessonColors.colorMuted, composer, 0, 0);
        }
        // The weighted column takes the width left over between the two arrows.
        u.m_2.open(composer, "column", androidx.compose.foundation.layout.d_2.d(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 1.0f));
        if (context.dropped) {
            I.G1_2.b("不带句子，直接提问", null, app.lesson.ui.LessonColors.colorMuted, V2.t_2.i0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        } else {
            app.lesson.ui.AskPair sentence = context.currentSentence();
            if (context.word.length() > 0) {
                // The word and its Chinese are joined only when the Chinese is present, e.g. "run
                // · 跑"; otherwise the word is shown alone.
                I.G1_2.b(context.wordZh.length() > 0 ? context.word + " · " + context.wordZh : context.word, null, app.lesson.ui.LessonColors.colorAccent, V2.t_2.i0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            }
            I.G1_2.b(sentence.english, null, app.lesson.ui.LessonColors.colorInk, V2.t_2.i0(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            if (sentence.chinese.length() > 0) {
                I.G1_2.b(sentence.chinese, null, app.lesson.ui.LessonColors.colorMuted, V2.t_2.i0(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            }
        }
        composer.endNode();
        if (context.canSwitch && !context.dropped) {
            // With three sentences, index 2 gives 2 < 2, so hasNext is false on the last one.
            boolean hasNext = context.index < context.sentences.size() - 1;
            material.IconComposables.icon(null, "下一句", androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d_2.i(Y.o_2.a, 28), hasNext, null, new app.lesson.ui.ReviewAction(readerState, context, 1), 6), app.lesson.ui.LessonColors.colorMuted, composer, 0, 0);
        }
        // The label names the opposite of the current state; ReviewAction kind 2 is the action it
        // triggers.
        renderClickableLabel(context.dropped ? "带上句子" : "不带句子", new app.lesson.ui.ReviewAction(readerState, context, 2), (M.o_2) composer, 0);
        composer.endNode();
        // endNode closes the row, and end(false) closes the replace group started at the top.
        composer.end(false);
    }

    /** The AI notes saved on a word (AskNote: question and answer), each with a delete that asks first. */
    public static void renderNoteList(com.cyvarex.engapp.VocabWord word, M.o_2 composer, int changed) {
        composer.Y(-1902615208);
        // The note waiting for confirmation is remembered across recompositions and starts as
        // null, meaning that no delete is pending.
        Object remembered = composer.M();
        if (remembered == M.k_2.a) {
            remembered = M.b_2.s(null);
            composer.i0(remembered);
        }
        M.Y_2 pendingDelete = (M.Y_2) remembered;
        // The stored word found by key takes precedence over the word passed in; the passed word
        // is used only when the key is not found.
        com.cyvarex.engapp.VocabWord stored = app.lesson.ui.LessonRepository.findVocabWord(word.key);
        java.util.List notes = (stored != null ? stored : word).notes;
        // With no notes nothing is drawn, but the remembered slot above is still created, so the
        // group's contents stay the same.
        if (notes != null && !notes.isEmpty()) {
            u.m_2.open(composer, "column", null);
            // The header shows the count, e.g. "AI 笔记 · 3" for three notes.
            I.G1_2.b("AI 笔记 · " + notes.size(), null, app.lesson.ui.LessonColors.colorMuted, V2.t_2.i0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            for (Object element : notes) {
                com.cyvarex.engapp.AskNote note = (com.cyvarex.engapp.AskNote) element;
                u.m_2.open(composer, "column", null);
                I.G1_2.b("问：" + note.question, null, app.lesson.ui.LessonColors.colorInk, V2.t_2.i0(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                I.G1_2.c(parseBoldMarkup(note.answer), null, app.lesson.ui.LessonColors.colorInk, V2.t_2.i0(14), null, 0L, V2.t_2.i0(21), 0, false, 0, 0, null, null, null, composer, 0, 0, 261106);
                // The notes are compared by equals, so only a note equal to the pending one shows
                // "确定删除" and "取消"; with null pending, every note shows "删除".
                if (note.equals(pendingDelete.getValue())) {
                    // Confirming hands the word, the note and the pending state to ActionTask kind
                    // 2.
                    renderClickableLabel("确定删除", new app.lesson.ui.ActionTask(word, note, pendingDelete, 2), composer, 0);
                    renderClickableLabel("取消", () -> { pendingDelete.setValue(null); return p3.x_2.a; }, composer, 0);
                } else {
                    // Tapping "删除" only marks the note as pending; nothing is removed until the
                    // delete is confirmed.
                    renderClickableLabel("删除", () -> { pendingDelete.setValue(note); return p3.x_2.a; }, composer, 0);
                }
                composer.endNode();
            }
            composer.endNode();
        }
        composer.q(false);
    }

    /** The "问 AI" button under a word card. */
    public static void renderAskAiButton(Y.r_2 modifier, C3.a onClick, M.o_2 composer, int changed) {
        // The button node is clickable at all times and takes its label from the node's text
        // field, set before the node is closed.
        runtime.Node node = u.m_2.open(composer, "button", androidx.compose.foundation.a.f(modifier, true, null, onClick, 6));
        node.text = "\u95ee AI";
        composer.endNode();
    }
}
