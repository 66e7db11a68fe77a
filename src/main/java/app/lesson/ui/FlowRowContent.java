/*
 * Composable content with two modes chosen by caseIndex. Mode 1 lays out a column with a fixed
 * heading and a FlowRow whose content is a new FlowRowContent in mode 0 built from the same reader
 * and state. Mode 0 emits one bordered, clickable text chip per string in the reader's item list,
 * and each click runs an ActionTask built from that string, the ReaderState and targetState. In
 * both modes nothing is drawn when the flag test and composerLocal.C() both pass.
 */
package app.lesson.ui;

import app.text.TextSizes;

import java.util.List;

public final class FlowRowContent implements C3.f_2 {

    public final M.Y_2 targetState;
    public final ReaderState state;

    public final int caseIndex;

    public FlowRowContent(ReaderState readerState, M.Y_2 mutableState, int i) {

        this.caseIndex = i;
        this.state = readerState;
        this.targetState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        p3.x_2 unit = p3.x_2.a;
        Y.o_2 companion = Y.o_2.a;
        M.Y_2 mutableState = targetState;
        ReaderState readerState = state;
        switch (this.caseIndex) {
            case 0: {
                u.K_2 FlowRow = (u.K_2) obj;
                M.o_2 composerLocal = (M.o_2) obj2;
                int i_flag = ((Number) obj3).intValue();
                D3.k_2.e(FlowRow, "$this$FlowRow");
                // When the flag bits 17 mask to 16 and composerLocal.C() is true, only
                // composerLocal.S() runs and no chips are emitted.
                if ((i_flag & 17) == 16 && composerLocal.C()) {
                    composerLocal.S();
                } else {
                    // One chip is emitted per string, so an empty list leaves the row empty.
                    for (String str : (List<String>) readerState.itemsState$delegate.getValue()) {
                        long j_2 = TextSizes.sp(14);
                        long j2_2 = LessonColors.colorMuted;
                        z.d_2 shape = z.e_2.a;
                        // The same shape is passed both to x1.c_2.t and to the border call, which
                        // takes width 1 and the muted colour with 0.35.
                        Y.r_2 modifierBorder = T2.a.d(x1.c_2.t(companion, shape), 1, f0.q_2.b(0.35f, j2_2), shape);

                        composerLocal.Y(-1746271574);
                        // A new ActionTask is built and stored with i0 only when readerState or
                        // this chip's string changed, or when M() returns M.k_2.a; otherwise the
                        // stored instance is reused.
                        boolean eCStash = composerLocal.j(readerState) | composerLocal.h(str);
                        Object eC = composerLocal.M();
                        if (eCStash || eC == M.k_2.a) {
                            eC = new ActionTask(str, readerState, mutableState, 3);
                            composerLocal.i0(eC);
                        }
                        C3.a action = (C3.a) eC;
                        composerLocal.q(false);
                        // Each chip shows its string in the muted colour at 14 sp, with 12 and 7
                        // passed as padding around the clickable, bordered modifier.
                        I.G1_2.b(str, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a.f(modifierBorder, false, null, action, 7), 12, 7), j2_2, j_2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerLocal, 3072, 0, 131056);
                    }
                }
                return unit;
            }
            default: {
                w.c_2 itemScope = (w.c_2) obj;
                M.o_2 composerLocal = (M.o_2) obj2;
                int i_flag = ((Number) obj3).intValue();
                D3.k_2.e(itemScope, "$this$item");
                if ((i_flag & 17) == 16 && composerLocal.C()) {
                    composerLocal.S();
                } else {
                    u.J_2 startArrangement = u.i_2.a;
                    // The same spacing of 8 is used for the column's arrangement and for both
                    // FlowRow gaps.
                    float spacing = 8;
                    u.r_2 arrangementSpecAInvoke = u.q_2.a(new u.f_2(spacing), Y.c_2.t, composerLocal, 6);
                    int i3 = composerLocal.P;
                    M.l0_2 parentContext = composerLocal.n();
                    Y.r_2 modifierC = Y.a.c(composerLocal, companion);
                    x0.k_2.g.getClass();

                    x0.i_2 iVar = x0.j_2.b;
                    composerLocal.b0();
                    if (composerLocal.O) {
                        composerLocal.m(iVar);
                    } else {
                        composerLocal.l0();
                    }

                    M.b_2.w(x0.j_2.f, composerLocal, arrangementSpecAInvoke);
                    M.b_2.w(x0.j_2.e, composerLocal, parentContext);
                    x0.h_2 hVar = x0.j_2.g;
                    if (composerLocal.O || !D3.k_2.a(composerLocal.M(), i3)) {
                        A1.h_2.t(i3, composerLocal, i3, hVar);
                    }
                    M.b_2.w(x0.j_2.d, composerLocal, modifierC);
                    long j_3 = TextSizes.sp(12);
                    // The fixed heading is drawn in the accent colour at 12 sp above the chips.
                    I.G1_2.b("\u5e38\u7528\u95ee\u9898", null, LessonColors.colorAccent, j_3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerLocal, 3078, 0, 131058);

                    // The content of this FlowRow is mode 0 of this class, which emits the chips.
                    u.b_2.b(null, new u.f_2(spacing), new u.f_2(spacing), null, 0, 0, U.j_2.d(1744276922, new FlowRowContent(readerState, mutableState, 0), composerLocal), composerLocal, 1573296, 57);
                    composerLocal.q(true);
                }
                return unit;
            }
        }
    }
}
