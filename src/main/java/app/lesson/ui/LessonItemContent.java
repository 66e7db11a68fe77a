/*
 * Renders one entry of a lazy list as a Function4 that takes the item scope, an index, a composer
 * and change flags. Kind 0 reads a Lesson from $words at that index, counts the matching entries
 * in LessonRepository.vocabWords, and shows a LessonCard inside an animated item node. Any other
 * kind reads a VocabWord and lays out a clickable row with its texts, a due-time chip, p0.c_2.u
 * content and an icon button. Both branches keep their click actions through composer.M and
 * composer.i0, and both hand $onWordSelected to those actions.
 */
package app.lesson.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import com.cyvarex.engapp.Lesson;
import com.cyvarex.engapp.VocabWord;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LessonItemContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Holds Lesson objects for kind 0 and VocabWord objects for other kinds. The index passed to
     * invoke must be below its size, or get throws.
     */
    public final List $words;
    public final Function1 $onWordSelected;

    public LessonItemContent(int kind, Function1 onWordSelected, List list) {
        super(4);
        this.kind = kind;
        this.$words = list;
        this.$onWordSelected = onWordSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                w.c_2 items = (w.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                M.o_2 composer = (M.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changedFlags;
                // When bits 1–2 of the incoming flags are both 0, they get 4 or 2 from
                // composer.h(items); bits 4–5 likewise get 32 or 16 from composer.f(index) when
                // both are 0. Flags that already carry those bits pass through unchanged.
                if ((intValue2 & 6) == 0) {
                    changedFlags = (composer.h(items) ? 4 : 2) | intValue2;
                } else {
                    changedFlags = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    changedFlags |= composer.f(intValue) ? 32 : 16;
                }
                // The test masks with 0x93 (bits 0, 1, 4 and 7) and compares with 146 (bits 1, 4
                // and 7). Incoming 128 becomes 128|2|16 = 146 when both checks return false, so
                // the second argument is false. Incoming 0 gives 18 and true.
                if (composer.P(changedFlags & 1, (changedFlags & 0x93) != 146)) {
                    Lesson lesson = (Lesson) this.$words.get(intValue);
                    composer.Y(-909944599);
                    // Three specs are built with 400.0f: the first and third are identical with
                    // null, and the middle one carries a U0.j_2 value. They reach
                    // LazyLayoutAnimateItemElement as fade-in, placement and fade-out, in that
                    // order.
                    o.e0_2 fadeInSpec = o.e_2.o(0.0f, 400.0f, null, 5);
                    long l = 1;
                    // Packs 1 into both 32-bit halves: (1 & 0xffffffffL) | (1 << 32) =
                    // 0x0000000100000001.
                    o.e0_2 placementSpec = o.e_2.o(0.0f, 400.0f, new U0.j_2(l & 0xffffffffL | l << 32), 1);
                    o.e0_2 fadeOutSpec = o.e_2.o(0.0f, 400.0f, null, 5);
                    items.getClass();
                    LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                    v0.H_2 measurePolicy = u.m_2.d(Y.c_2.h, false);
                    // composer.P is captured before the node opens and compared with composer.M()
                    // later; A1.h_2.t runs when they differ or when composer.O is true.
                    int i = composer.P;
                    M.l0_2 currentCompositionLocalMap = composer.n();
                    Y.r_2 c = Y.a.c(composer, lazyLayoutAnimateItemElement);
                    x0.k_2.g.getClass();
                    x0.i_2 composeUiNode = x0.j_2.b;
                    // The node steps keep a fixed order: b0, then m or l0 depending on composer.O,
                    // then the measure policy, the local map, the A1.h_2.t step and the modifier
                    // through x0.j_2 f, e, g and d. The row and column below repeat this order.
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeUiNode);
                    } else {
                        composer.l0();
                    }
                    M.b_2.w(x0.j_2.f, composer, measurePolicy);
                    M.b_2.w(x0.j_2.e, composer, currentCompositionLocalMap);
                    x0.h_2 nodeUpdater = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), i)) {
                        A1.h_2.t(i, composer, i, nodeUpdater);
                    }
                    M.b_2.w(x0.j_2.d, composer, c);
                    // Count the words that belong to this lesson
                    W.r_2 list = LessonRepository.vocabWords;
                    int i2;
                    // An empty repository list takes the else branch and gives a count of 0.
                    // Otherwise each VocabWord whose lessonId equals lesson.id adds one; for
                    // example, ids a, b, a against lesson a give 2.
                    if (list == null || !list.isEmpty()) {
                        ListIterator it = list.listIterator();
                        i2 = 0;
                        while (true) {
                            W.v_2 mutableListIterator = (W.v_2) it;
                            if (!mutableListIterator.hasNext()) {
                                break;
                            }
                            // Intrinsics.areEqual compares with equals and treats two nulls as
                            // equal. The ++i2 < 0 test catches int overflow, and that path ends by
                            // throwing instead of passing on a negative count.
                            if (Intrinsics.areEqual(((VocabWord) mutableListIterator.next()).lessonId, lesson.id) && ++i2 < 0) {
                                q3.m_2.c0();
                                throw null;
                            }
                        }
                    } else {
                        i2 = 0;
                    }
                    composer.Y(-1633490746);
                    Function1 composableCallback = this.$onWordSelected;
                    // The bitwise | makes both composer.h calls run every time, even when the
                    // first one already returns true.
                    boolean changed = composer.h(composableCallback) | composer.h(lesson);
                    Object rememberedValue = composer.M();
                    // A new PlayerLaunchAction is built and stored with i0 only when either check
                    // is true or the remembered value is M.k_2.a. Otherwise the stored action is
                    // reused.
                    if (changed || rememberedValue == M.k_2.a) {
                        rememberedValue = new PlayerLaunchAction(1, composableCallback, lesson);
                        composer.i0(rememberedValue);
                    }
                    Function0 clickAction = (Function0) rememberedValue;
                    // These q calls close groups in the reverse of their opening order: q(false)
                    // after Y(-1633490746), q(true) after the node begun at b0, then q(false)
                    // after Y(-909944599). LessonCard runs between the first two of them.
                    composer.q(false);
                    ImportScreens.LessonCard(lesson, i2, (C3.a) clickAction, composer, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // When composer.P returns false, nothing is emitted for this index and only
                    // composer.S() runs.
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.c_2 items2 = (w.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                M.o_2 composer2 = (M.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int changedFlags2;
                if ((intValue4 & 6) == 0) {
                    changedFlags2 = (composer2.h(items2) ? 4 : 2) | intValue4;
                } else {
                    changedFlags2 = intValue4;
                }
                if ((intValue4 & 0x30) == 0) {
                    changedFlags2 |= composer2.f(intValue3) ? 32 : 16;
                }
                // Uses the same flag derivation and gate as kind 0, applied to a VocabWord row.
                if (composer2.P(changedFlags2 & 1, (changedFlags2 & 0x93) != 146)) {
                    VocabWord vocabWord = (VocabWord) this.$words.get(intValue3);
                    composer2.Y(-854975146);
                    Y.o_2 modifierCompanion = Y.o_2.a;
                    Y.r_2 d = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    composer2.Y(-1633490746);
                    Function1 composableCallback3 = this.$onWordSelected;
                    boolean changed3 = composer2.h(composableCallback3) | composer2.j(vocabWord);
                    Object rememberedValue3 = composer2.M();
                    M.T_2 empty = M.k_2.a;
                    if (changed3 || rememberedValue3 == empty) {
                        // Kind 2 makes WordClickAction send "word/" plus the encoded key to
                        // $onWordSelected, not the VocabWord itself.
                        rememberedValue3 = new WordClickAction(composableCallback3, vocabWord, 2);
                        composer2.i0(rememberedValue3);
                    }
                    Function0 clickAction3 = (Function0) rememberedValue3;
                    composer2.q(false);
                    Y.r_2 j2 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a.f(d, false,
                            null, clickAction3, 7), 0.0f, 10, 1);
                    Y.i_2 horizontal = Y.c_2.r;
                    u.d0_2 rowPolicy = u.c0_2.a(u.i_2.a, horizontal, composer2, 48);
                    int i3 = composer2.P;
                    M.l0_2 currentCompositionLocalMap2 = composer2.n();
                    Y.r_2 c2 = Y.a.c(composer2, j2);
                    x0.k_2.g.getClass();
                    x0.i_2 composeUiNode2 = x0.j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(composeUiNode2);
                    } else {
                        composer2.l0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    M.b_2.w(setMeasurePolicy, composer2, rowPolicy);
                    x0.h_2 setLocalMap = x0.j_2.e;
                    M.b_2.w(setLocalMap, composer2, currentCompositionLocalMap2);
                    x0.h_2 nodeUpdater2 = x0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), i3)) {
                        A1.h_2.t(i3, composer2, i3, nodeUpdater2);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.b_2.w(setModifier, composer2, c2);
                    if (!(1.0f > 0.0)) {
                        v.a.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the text column take the row width left over
                    // after the chip, spacer, p0.c_2.u content and button.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    u.r_2 columnPolicy = u.q_2.a(new u.f_2(4), Y.c_2.t, composer2, 6);
                    int i4 = composer2.P;
                    M.l0_2 currentCompositionLocalMap3 = composer2.n();
                    Y.r_2 c3 = Y.a.c(composer2, layoutWeightElement);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(composeUiNode2);
                    } else {
                        composer2.l0();
                    }
                    M.b_2.w(setMeasurePolicy, composer2, columnPolicy);
                    M.b_2.w(setLocalMap, composer2, currentCompositionLocalMap3);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), i4)) {
                        A1.h_2.t(i4, composer2, i4, nodeUpdater2);
                    }
                    M.b_2.w(setModifier, composer2, c3);
                    I.G1_2.b(vocabWord.display, null, 0L, V2.t_2.i0(18), null, M0.k_2.l, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2, 199680, 0, 131030);
                    String meaning = vocabWord.sentenceZh;
                    long meaningSize = V2.t_2.i0(13);
                    I.G1_2.b(meaning, null, LessonColors.secondaryText, meaningSize, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer2, 3072, 3120, 120818);
                    composer2.q(true);
                    // Gives the signed seconds until due; a due time in the past yields zero or
                    // less and selects the first label.
                    double currentTimeMillis = (vocabWord.due - System.currentTimeMillis()) / 1000.0d;
                    // Under an hour, minutes are rounded up by adding 1 to the truncated count (90
                    // s gives 2, 59 s gives 1). Hours and days are truncated (7,200 s gives 2
                    // hours, 90,000 s gives 1 day). The int and 1 are added before the string
                    // join, so 90 s reads as 2, not 11.
                    String str = currentTimeMillis <= 0.0d ? "\u73b0\u5728"
                            : currentTimeMillis < 3600.0d ? ((int) (currentTimeMillis / 60)) + 1 + " \u5206\u949f\u540e"
                            : currentTimeMillis < 86400.0d ? ((int) (currentTimeMillis / 3600)) + " \u5c0f\u65f6\u540e"
                            : ((int) (currentTimeMillis / 86400)) + " \u5929\u540e";
                    // Mastered words get f0.q_2.b(0.5f, LessonColors.neutral) in place of
                    // LessonColors.accent.
                    p0.c_2.q(str, vocabWord.isMastered() ? f0.q_2.b(0.5f, LessonColors.neutral) : LessonColors.accent,
                            LessonColors.chipBackground, null, composer2, 0);
                    u.b_2.d(composer2, androidx.compose.foundation.layout.d_2.i(modifierCompanion, 8));
                    p0.c_2.u(vocabWord, composer2, 0);
                    composer2.Y(5004770);
                    // The icon action is rebuilt only on the word check or the M.k_2.a case; the
                    // callback plays no part here.
                    boolean changed4 = composer2.j(vocabWord);
                    Object rememberedValue4 = composer2.M();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new WordIconAction(1, vocabWord);
                        composer2.i0(rememberedValue4);
                    }
                    Function0 clickAction4 = (Function0) rememberedValue4;
                    composer2.q(false);
                    I.g1_2.d(clickAction4, null, false, null, ComposeSingletons.singleton3, composer2, 196608);
                    composer2.q(true);
                    I.g1_2.c(null, 0.0f, LessonColors.divider, composer2, 0, 3);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
