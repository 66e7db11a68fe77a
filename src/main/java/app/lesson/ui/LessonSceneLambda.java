/*
 * Holds six small composable bodies chosen by switchId, each working on the one arg captured at
 * construction, whose type depends on the case. The bodies are an example sentence parsed from
 * bold markup, a star toggle label, a source caption, a button whose remembered action is a
 * StateSetter2, a font size menu entry with a check mark, and a column showing a memory word with
 * its scene meaning.
 */
package app.lesson.ui;

import app.vocab.chat.AppHelpers;
import com.cyvarex.engapp.Lesson;
import com.cyvarex.engapp.SceneDTO;

public final class LessonSceneLambda implements C3.e_2 {
    public final int switchId;
    public final Object arg;

    public LessonSceneLambda(int i, Object obj) {
        this.switchId = i;
        this.arg = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int switchId = this.switchId;
        p3.Unit unit = p3.Unit.a;
        Object arg = this.arg;
        switch (switchId) {
            case 0:
                M.o_2 composer = (M.o_2) obj;
                // Each case first tests the low two bits of the flags; when they equal 2 and
                // composer.C() is true, the body is skipped through composer.S() and only Unit is
                // returned.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The InputState text goes through AppHelpers.parseBoldMarkup, so the text
                    // call receives the marked-up value rather than the raw string. It is drawn in
                    // the example colour, with sizes built from 15 and 22.
                    I0.g_2 markup = AppHelpers.parseBoldMarkup(((InputState) arg).getText());
                    long nSP = V2.t_2.i0(15);
                    I.G1_2.c(markup, null, AppColors.exampleText, nSP, null, 0L, V2.t_2.i0(22), 0, false, 0, 0, null, null, null, composer, 3072, 6, 261106);
                }
                return unit;
            case 1:
                M.o_2 composer2 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    // The label follows the lesson's starred flag: a starred lesson shows the
                    // remove-star text, and any other lesson shows the add-star text.
                    I.G1_2.b(((Lesson) arg).starred ? "取消星标" : "加星标", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                M.o_2 composer3 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    // Here arg must be a String, or the cast fails. The result of L3.u_2.x0 is
                    // appended after the source label and drawn in the caption colour at a size
                    // built from 13.
                    String source = L3.u_2.x0((String) arg, " (public domain)", "");
                    long nSP2 = V2.t_2.i0(13);
                    I.G1_2.b("来源：".concat(source), null, AppColors.captionText, nSP2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                }
                return unit;
            case 3:
                M.o_2 composer4 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.S();
                } else {
                    composer4.Y(5004770);
                    Object remembered = composer4.M();
                    M.T_2 emptyKey = M.k_2.a;
                    // The StateSetter2 is built only while the slot still holds the empty marker,
                    // so later recompositions reuse the same action bound to this arg state.
                    if (remembered == emptyKey) {
                        remembered = new StateSetter2((M.Y_2) arg, 7);
                        composer4.i0(remembered);
                    }
                    composer4.q(false);
                    I.g1_2.f((C3.a) remembered, null, false, null, null, null, ButtonStyles.accentAltStyle, composer4, 805306374);
                }
                return unit;
            case 4:
                M.o_2 composer5 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.S();
                } else {
                    PreferenceState preferenceState = AppHelpers.fontSize;
                    // The fontSize preference must be set before this composes; when it is null
                    // this branch throws instead of drawing.
                    if (preferenceState == null) {
                        D3.Intrinsics.j("fontSize");
                        throw null;
                    }
                    FontSize option = (FontSize) arg;
                    // Only the option equal to the stored value gets the check-mark prefix, and
                    // every other option gets four spaces so the labels line up.
                    I.G1_2.b((preferenceState.valueState.getValue() == option ? "✓ " : "    ") + "字号 · " + option.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return unit;
            default:
                M.o_2 composer6 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.S();
                    return unit;
                }
                // The default case builds a column node from this modifier, with padding 20 and a
                // spacing of 16 passed to the measure policy.
                Y.r_2 modifier = androidx.compose.foundation.layout.c_2.h(d3.f_2.R(androidx.compose.foundation.layout.d_2.c, d3.f_2.Q(composer6), true), 20);
                u.J_2 arrangement = u.i_2.a;
                u.r_2 measurePolicy = u.q_2.a(new u.f_2(16), Y.c_2.t, composer6, 6);
                int i = composer6.P;
                M.l0_2 localMap = composer6.n();
                Y.r_2 materialized = Y.a.c(composer6, modifier);
                x0.k_2.g.getClass();
                x0.i_2 factory = x0.j_2.b;
                composer6.b0();
                // When composer.O is true a new node is made through factory; otherwise the
                // existing node is reused before its measure policy, locals and modifier are
                // written.
                if (composer6.O) {
                    composer6.m(factory);
                } else {
                    composer6.l0();
                }
                M.b_2.w(x0.j_2.f, composer6, measurePolicy);
                M.b_2.w(x0.j_2.e, composer6, localMap);
                x0.h_2 nodeUpdater = x0.j_2.g;
                // The hash i is written again only for a new node, or when the stored value
                // differs from it.
                if (composer6.O || !D3.Intrinsics.a(composer6.M(), Integer.valueOf(i))) {
                    A1.h_2.t(i, composer6, i, nodeUpdater);
                }
                M.b_2.w(x0.j_2.d, composer6, materialized);
                MemoryWord memoryWord = (MemoryWord) arg;
                String str = memoryWord.word;
                SceneDTO scene = SceneStore.readScene(memoryWord);
                // Missing scene or meaning shows an empty meaning
                String meaning;
                if (scene == null || (meaning = scene.meaning) == null) {
                    meaning = "";
                }
                // The word and its meaning go to F3.a.x, and then x1.c_2.b receives the whole
                // MemoryWord. The final composer.q(true) closes the node opened above.
                F3.a.x(str, null, null, meaning, composer6, 0, 6);
                x1.c_2.b(memoryWord, composer6, 0);
                composer6.q(true);
                return unit;
        }
    }
}
