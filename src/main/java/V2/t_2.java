/*
 * Gathers Compose unit and state helpers, kotlinx.serialization wrappers and two quiz screens. D
 * draws one question and G draws the quiz's summary. Both build their UI from the text and button
 * helpers, which open nodes on the composer. Both end by storing a restart lambda in the current
 * scope, so the screen can be recomposed with the same arguments. Tap callbacks live as node
 * marks, so a control reacts only if a mark was put on it.
 */
package V2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// R8-merged holder: the serialization helpers the models and the store call.
public final class t_2 {
    /** collectIsPressedAsState (library: androidx.compose.foundation.interaction): the stand-in screen's taps are instant, so it stays false. */
    public static M.h0_2 X(Object interactionSource, runtime.Composer composer) {
        // The first composition finds no M.h0_2 in the slot and stores a new false state; later
        // compositions return that same state object.
        Object v = composer.rememberedValue();
        if (v instanceof M.h0_2) {
            return (M.h0_2) v;
        }
        M.h0_2 pressed = M.b_2.s(Boolean.FALSE);
        composer.updateRememberedValue(pressed);
        return pressed;
    }

    /** n.sp (library: androidx.compose.ui.unit.TextUnitKt.getSp). */
    public static long i0(int value) {
        return U0.o_2.sp(value);
    }

    /** pack(value, type) (library: androidx.compose.ui.unit.TextUnitKt): a TextUnit of that type. */
    public static long l0(float value, long type) {
        // U0.o_2.pack takes the type first, so the two arguments go in reverse order to this
        // method's.
        return U0.o_2.pack(type, value);
    }

    /** rememberSaveable(inputs, saver, init) (library: androidx.compose.runtime.saveable): forwards to the stand-in. */
    public static Object m0(Object[] inputs, C.s_2 saver, C3.a init, runtime.Composer composer, int changed, int defaults) {
        return V.l_2.rememberSaveable(inputs, saver, init, composer);
    }

    /**
     * The returned serializer also encodes and decodes null values of the element type.
     */
    public static KSerializer f0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static b4.c_2 I(KSerializer element) {
        return new b4.c_2(element);
    }

    /**
     * One quiz question (app). Cloze: the word's sentence with a gap and the choices; Spell: the
     * translation and the sentence with a gap, a field to type the word and "检查". Once graded
     * (result not null) it shows right or wrong with the word, and "下一题" ("完成" on the last).
     */
    public static void D(app.lesson.ui.Question question, com.cyvarex.engapp.VocabWord word, String submitted, Boolean result,
            String typed, C3.c_2 onType, C3.c_2 onCheck, C3.a onNext, boolean last, M.o_2 composer, int changed) {
        // The restart group opened here is closed by composer.u(), which also hands back the scope
        // that gets the restart lambda.
        composer.Z(-1291553745);
        composer.openNode("column");
        // Case-insensitive whole-word replacement, with the word quoted so regex characters in it
        // stay literal. For display "run", "Run fast, they run." becomes "____ fast, they ____.",
        // but "running" is left unchanged because of the word boundaries.
        String gap = word.sentenceEn.replaceAll("(?i)\\b" + java.util.regex.Pattern.quote(word.display) + "\\b", "____");
        boolean spell = question.kind == app.lesson.ui.ExerciseType.Spell;
        text(spell ? "\u62fc\u51fa\u8fd9\u4e2a\u8bcd" : "\u9009\u51fa\u53e5\u5b50\u91cc\u7f3a\u7684\u8bcd", app.lesson.ui.LessonColors.colorAccent, 15, composer);
        // In spell mode the translation is the main clue and goes above the gapped sentence. In
        // cloze mode it comes below, muted.
        if (spell && word.sentenceZh != null && !word.sentenceZh.isEmpty()) {
            text(word.sentenceZh, app.lesson.ui.LessonColors.colorInk, 18, composer);
        }
        text(gap, app.lesson.ui.LessonColors.colorInk, 20, composer);
        if (!spell && word.sentenceZh != null && !word.sentenceZh.isEmpty()) {
            text(word.sentenceZh, app.lesson.ui.LessonColors.colorMuted, 14, composer);
        }
        if (spell) {
            runtime.Node field = composer.openNode("field");
            field.text = typed;
            field.marks.put("label", "\u8f93\u5165\u8fd9\u4e2a\u8bcd");
            // Once graded, the field keeps its text but loses its edit and keyboard handlers, so
            // the answer can't change or be sent again.
            if (result == null) {
                field.marks.put("field", onType);
                // The lambda captures typed as of this composition; new text comes through onType,
                // and the next composition rebuilds the lambda.
                field.marks.put("ime", (C3.a) () -> onCheck.b(typed));
            }
            composer.endNode();
            if (result == null) {
                button("\u68c0\u67e5", (C3.a) () -> onCheck.b(typed), composer);
            }
        } else {
            // Before grading, each option is a button that submits itself. After grading, the
            // buttons lose their taps, and only the option equal to submitted is marked; a null
            // submitted marks none.
            for (Object option : question.options) {
                runtime.Node node = button((String) option, result == null ? (C3.a) () -> onCheck.b(option) : null, composer);
                if (result != null && option.equals(submitted)) {
                    node.marks.put("on", Boolean.TRUE);
                }
            }
        }
        if (result != null) {
            // Unboxing result is safe here because the check above guarantees it is not null.
            text(result ? "\u2713 \u7b54\u5bf9\u4e86" : "\u2717 \u6b63\u786e\u7b54\u6848\uff1a" + word.display, result ? app.lesson.ui.LessonColors.colorAccent : app.lesson.ui.LessonColors.colorError, 16, composer);
            button(last ? "\u5b8c\u6210" : "\u4e0b\u4e00\u9898", onNext, composer);
        }
        composer.endNode();
        // With no scope there is nothing to register, and the question is only redrawn when its
        // caller recomposes.
        M.r0_2 scope = composer.u();
        if (scope != null) {
            // Holds every argument, so the scope can call D again by itself with the same inputs.
            scope.d = new app.lesson.ui.VocabWordItem(question, word, submitted, result, typed, onType, onCheck, onNext, last, changed);
        }
    }

    /** The quiz's end (app): how many words were remembered, the time taken, and "完成". */
    public static void G(int known, int total, long durationMs, boolean missed, C3.a onDone, M.o_2 composer, int changed) {
        composer.Z(1388447519);
        composer.openNode("column");
        text("\u590d\u4e60\u5b8c\u6210", app.lesson.ui.LessonColors.colorInk, 22, composer);
        text("\u590d\u4e60\u4e86 " + total + " \u6b21\uff0c\u8bb0\u5f97 " + known + " \u6b21", app.lesson.ui.LessonColors.colorInk, 16, composer);
        // Integer division: 125000 ms gives 125 s, shown as 2 minutes and 5 seconds. Any leftover
        // milliseconds are dropped.
        long seconds = durationMs / 1000;
        text("\u7528\u65f6 " + (seconds / 60) + " \u5206 " + (seconds % 60) + " \u79d2", app.lesson.ui.LessonColors.colorMuted, 14, composer);
        if (missed) {
            text("\u7b54\u9519\u7684\u8bcd 10 \u5206\u949f\u540e\u518d\u590d\u4e60", app.lesson.ui.LessonColors.colorMuted, 14, composer);
        }
        text("\u8bb0\u5fc6\u7b97\u6cd5\uff1aFSRS-5\uff0c\u76ee\u6807\u8bb0\u5fc6\u4fdd\u6301\u7387 90%", app.lesson.ui.LessonColors.colorMuted, 12, composer);
        button("\u5b8c\u6210", onDone, composer);
        composer.endNode();
        M.r0_2 scope = composer.u();
        if (scope != null) {
            // Holds every argument of G, so the summary can be recomposed alone.
            scope.d = new app.lesson.ui.PlayerActionFunction(known, total, durationMs, missed, onDone, changed);
        }
    }

    /**
     * Common text call: only the text, color and size in sp vary between callers.
     */
    static void text(String text, long color, int sp, runtime.Composer composer) {
        I.G1_2.b(text, null, color, i0(sp), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
    }

    static runtime.Node button(String label, Object onClick, runtime.Composer composer) {
        runtime.Node node = composer.openNode("button");
        // A null onClick leaves no tap mark, so the button is drawn but does nothing, as for
        // graded quiz options.
        if (onClick != null) {
            node.marks.put("tap", onClick);
        }
        text(label, 0L, 16, composer);
        composer.endNode();
        // The node is returned after it is closed, so callers can still add marks such as the
        // option's "on".
        return node;
    }
}
