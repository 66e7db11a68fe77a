/*
 * Serves as one four-argument callback whose meaning is chosen by caseIndex. Indexes 0 to 3 treat
 * the arguments as a scope, an entry and a composer, and show the library, vocab, review or me
 * screen with the stored callback. Any other index treats the arguments as an items scope, a row
 * index, a composer and a flag word. It then builds one row for the sample word at that index and
 * wires a click that carries the index and the callback.
 */
package app.lesson.ui;

import common.TextSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.ui.AppUtils;

public final class LazyItemDispatcher implements C3.g_2 {
    public final int caseIndex;
    /**
     * Cases 0 to 3 cast this to C3.c_2, so for those indexes it must also implement that type or
     * the cast throws ClassCastException. In the row case it goes into IndexedClick.
     */
    public final Function1 provider;

    public LazyItemDispatcher(Function1 function1, int i) {
        this.caseIndex = i;
        this.provider = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int which = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.provider;
        switch (which) {
            case 0:
                n.j_2 composableScope = (n.j_2) obj;
                D2.k_2 it = (D2.k_2) obj2;
                M.o_2 composer = (M.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ImportScreens.LibraryScreen((C3.c_2) callback, composer, 0);
                return unit;
            case 1:
                n.j_2 composableScope2 = (n.j_2) obj;
                D2.k_2 it2 = (D2.k_2) obj2;
                M.o_2 composer2 = (M.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                TabScreens.VocabTab((C3.c_2) callback, composer2, 0);
                return unit;
            case 2:
                n.j_2 composableScope3 = (n.j_2) obj;
                D2.k_2 it3 = (D2.k_2) obj2;
                M.o_2 composer3 = (M.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                TabScreens.ReviewTab((C3.c_2) callback, composer3, 0);
                return unit;
            case 3:
                n.j_2 composableScope4 = (n.j_2) obj;
                D2.k_2 it4 = (D2.k_2) obj2;
                M.o_2 composer4 = (M.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                TabScreens.MeTab((C3.c_2) callback, composer4, 0);
                return unit;
            default:
                w.c_2 items = (w.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                M.o_2 itemComposer = (M.o_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // When neither bit 16 nor bit 32 is set, one of them is added from
                // itemComposer.f(index): 32 when that returns true, 16 otherwise.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= itemComposer.f(iIntValue) ? 32 : 16;
                }
                // 145 tests bits 1, 16 and 128. The row is skipped through S() only when bits 16
                // and 128 are set, bit 1 is clear and C() is true. Flags 144 can skip, but flags
                // 145 or 160 always build the row.
                if ((iIntValue2 & 145) == 144 && itemComposer.C()) {
                    itemComposer.S();
                } else {
                    // One row per sample word: the word, its example sentence and a divider
                    MemoryWord.Companion.getClass();
                    MemoryWord word = (MemoryWord) MemoryWord.SAMPLES.get(iIntValue);
                    Y.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(Y.o_2.a, 1.0F);
                    itemComposer.Y(-1633490746);
                    // (flags & 112) == 32 holds when bit 32 is set and bits 16 and 64 are clear,
                    // which the step above can produce when f(index) was true.
                    boolean z = ((iIntValue2 & 112) == 32) | itemComposer.h(callback);
                    Object remembered = itemComposer.M();
                    // A fresh IndexedClick is built and stored with i0 only when z is true or M()
                    // returned M.k_2.a. Otherwise the object from M() is reused as the click
                    // action.
                    if (z || remembered == M.k_2.a) {
                        remembered = new IndexedClick(iIntValue, 1, callback);
                        itemComposer.i0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    itemComposer.q(false);
                    Y.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a.f(fillModifier, false, null, clickAction, 7), 4, 12);
                    u.J_2 topArrangement = u.i_2.a;
                    u.r_2 measurePolicy = u.q_2.a(new u.f_2(3), Y.c_2.t, itemComposer, 6);
                    int compositeKeyHash = itemComposer.P;
                    M.l0_2 local = itemComposer.n();
                    Y.r_2 materialized = Y.a.c(itemComposer, paddedModifier);
                    x0.k_2.g.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    itemComposer.b0();
                    if (itemComposer.O) {
                        itemComposer.m(nodeFactory);
                    } else {
                        itemComposer.l0();
                    }
                    M.b_2.w(x0.j_2.f, itemComposer, measurePolicy);
                    M.b_2.w(x0.j_2.e, itemComposer, local);
                    x0.h_2 keyHashSetter = x0.j_2.g;
                    // The key hash is passed on only when O is true or the value from M() differs
                    // from compositeKeyHash.
                    if (itemComposer.O || !Intrinsics.areEqual(itemComposer.M(), Integer.valueOf(compositeKeyHash))) {
                        A1.h_2.t(compositeKeyHash, itemComposer, compositeKeyHash, keyHashSetter);
                    }
                    M.b_2.w(x0.j_2.d, itemComposer, materialized);
                    // The word is drawn at TextSizes.sp(17), then its sentence at TextSizes.sp(13)
                    // in LessonColors.mutedText, and the divider uses LessonColors.divider.
                    I.G1_2.b(word.word, null, 0L, TextSizes.sp(17), null, M0.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, itemComposer, 199680, 0, 131030);
                    String string = word.sentence;
                    long smallSize = TextSizes.sp(13);
                    I.G1_2.b(string, null, LessonColors.mutedText, smallSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, itemComposer, 3072, 3120, 120818);
                    itemComposer.q(true);
                    I.g1_2.c(null, 0.0f, LessonColors.divider, itemComposer, 0, 3);
                }
                return unit;
        }
    }
}
