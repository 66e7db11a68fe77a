/*
 * One callback class renders seven different pieces, picked by the integer $tmp0_rcvr, with $data
 * cast to the type each piece needs. Selector 0 draws a label; 1 wraps icon content in a padded
 * box; 2 lays out a scene as a column; 3 draws a scene-root card. Selector 4 draws a clickable
 * icon button; 5 fills a flow row with a word card; any other value fills a bottom sheet with a
 * vocabulary word. A selector paired with the wrong data type fails with ClassCastException at
 * that case's first cast.
 */
package app.lesson.ui;

import com.cyvarex.engapp.SceneDTO;
import com.cyvarex.engapp.SceneRoot;
import com.cyvarex.engapp.VocabWord;

public final class SceneScreenContent implements C3.f_2 {
    /**
     * Untyped on purpose: each case casts it differently, so the constructor's integer and object
     * must match.
     */
    public final Object $data;
    public final int $tmp0_rcvr;

    public SceneScreenContent(int i, Object obj) {
        this.$tmp0_rcvr = i;
        this.$data = obj;
    }

    @Override
    public final Object e(Object obj, Object composerObj, Object obj2) {
        Y.o_2 modifierCompanion = Y.o_2.a;
        p3.x_2 unit = p3.x_2.a;
        Object obj3 = this.$data;
        // Any selector other than 0 to 5, including negative ones, reaches the bottom-sheet
        // default.
        switch (this.$tmp0_rcvr) {
            case 0:
                w.c_2 item = (w.c_2) obj;
                M.o_2 composer2 = (M.o_2) composerObj;
                int iIntValue = ((Number) obj2).intValue();
                D3.k_2.e(item, "$this$item");
                // (iIntValue & 17) != 16 fails only when bit 16 is set and bit 1 is clear. A value
                // of 16 therefore draws the label only if composer2.C() is false, while 17 always
                // draws it.
                if ((iIntValue & 17) != 16 || !composer2.C()) {
                    String str = (String) obj3;
                    long accent = LessonColors.accent;
                    Y.r_2 modifierL = androidx.compose.foundation.layout.c_2.l(Y.o_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                    M0.k_2 fontWeights = M0.k_2.l;
                    // The string is drawn in the accent colour at size 13 with weight M0.k_2.l. A
                    // non-String data object throws here.
                    I.G1_2.b(str, modifierL, accent, V2.t_2.i0(13), null, fontWeights, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199728, 0, 131024);
                } else {
                    composer2.S();
                }
                return unit;
            case 1:
                u.Y_2 pad = (u.Y_2) obj;
                M.o_2 composer3 = (M.o_2) composerObj;
                int iIntValue2 = ((Number) obj2).intValue();
                D3.k_2.e(pad, "pad");
                // If bits 2 and 4 are clear, 4 or 2 is recorded from composer3.h(pad), so the mask
                // test below sees a settled value.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer3.h(pad) ? 4 : 2;
                }
                // The mask 19 covers bits 1, 2 and 16, and 18 means 2 and 16 set with bit 1 clear.
                // Only that pattern can skip, and only when composer3.C() is true.
                if ((iIntValue2 & 19) != 18 || !composer3.C()) {
                    // The incoming padding is applied first, then d_2.c, so the box takes the
                    // padding before its size rule.
                    Y.r_2 boxModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, pad).f(androidx.compose.foundation.layout.d_2.c);
                    U.d_2 iconContent = (U.d_2) obj3;
                    v0.H_2 contentLayoutPolicyBoxMeasurePolicy = u.m_2.d(Y.c_2.h, false);
                    int compoundKeyHash = composer3.P;
                    M.l0_2 composerSlotTableCurrentSlotTable = composer3.n();
                    Y.r_2 modifierMaterialize = Y.a.c(composer3, boxModifier);
                    x0.k_2.g.getClass();
                    x0.i_2 nodeApplier = x0.j_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(nodeApplier);
                    } else {
                        composer3.l0();
                    }
                    M.b_2.w(x0.j_2.f, composer3, contentLayoutPolicyBoxMeasurePolicy);
                    M.b_2.w(x0.j_2.e, composer3, composerSlotTableCurrentSlotTable);
                    x0.h_2 nodeUpdater = x0.j_2.g;
                    if (composer3.O || !D3.k_2.a(composer3.M(), Integer.valueOf(compoundKeyHash))) {
                        A1.h_2.t(compoundKeyHash, composer3, compoundKeyHash, nodeUpdater);
                    }
                    M.b_2.w(x0.j_2.d, composer3, modifierMaterialize);
                    // The icon content is called with 0 flags. composer3.q(true) follows it, the
                    // same closing used after b0 by every layout block in this file.
                    iconContent.f(composer3, 0);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return unit;
            case 2:
                SceneDTO sc = (SceneDTO) obj;
                M.o_2 composer4 = (M.o_2) composerObj;
                // This case has no skip test: the flags are only masked with 14 and forwarded, so
                // the column is always emitted.
                int iIntValue3 = ((Number) obj2).intValue();
                D3.k_2.e(sc, "sc");
                u.J_2 arrangementSpec = u.i_2.a;
                // Children are spaced 14 apart.
                u.f_2 spacing = new u.f_2(14);
                EntryScrim entryScrim = (EntryScrim) obj3;
                u.r_2 columnMeasurePolicy = u.q_2.a(spacing, Y.c_2.t, composer4, 6);
                int compoundKeyHash2 = composer4.P;
                M.l0_2 composerSlotTableCurrentSlotTable2 = composer4.n();
                Y.r_2 modifierMaterialize2 = Y.a.c(composer4, modifierCompanion);
                x0.k_2.g.getClass();
                x0.i_2 nodeApplier2 = x0.j_2.b;
                composer4.b0();
                if (composer4.O) {
                    composer4.m(nodeApplier2);
                } else {
                    composer4.l0();
                }
                M.b_2.w(x0.j_2.f, composer4, columnMeasurePolicy);
                M.b_2.w(x0.j_2.e, composer4, composerSlotTableCurrentSlotTable2);
                x0.h_2 nodeUpdater2 = x0.j_2.g;
                if (composer4.O || !D3.k_2.a(composer4.M(), Integer.valueOf(compoundKeyHash2))) {
                    A1.h_2.t(compoundKeyHash2, composer4, compoundKeyHash2, nodeUpdater2);
                }
                M.b_2.w(x0.j_2.d, composer4, modifierMaterialize2);
                // The scene, the scrim and true go to x1.c_2.i. Its flags, (iIntValue3 & 14) |
                // 384, keep the caller's bits for sc and add 384.
                x1.c_2.i(sc, entryScrim, true, composer4, (iIntValue3 & 14) | 384, 0);
                composer4.Y(1733904216);
                // The roots section is drawn only when roots is non-empty. The Y and q(false) pair
                // around it runs either way.
                if (!sc.roots.isEmpty()) {
                    x1.c_2.e(sc, composer4, iIntValue3 & 14);
                }
                composer4.q(false);
                // The tip is passed as is, so it is drawn for every scene after the optional
                // roots.
                x1.c_2.j(sc.tip, composer4, 0);
                composer4.q(true);
                return unit;
            case 3:
                n.v_2 AnimatedVisibility = (n.v_2) obj;
                M.o_2 composer5 = (M.o_2) composerObj;
                ((Number) obj2).intValue();
                D3.k_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
                float cardCorner = 14;
                // The corner value 14 is used for both the clip and the 1-wide outline border,
                // over an f0.q_2.c background. The values 10 and 8 are applied last in the chain.
                Y.r_2 cardModifier = androidx.compose.foundation.layout.c_2.i(T2.a.d(androidx.compose.foundation.a.b(x1.c_2.t(modifierCompanion, z.e_2.a(cardCorner)), f0.q_2.c, f0.m_2.a), 1, LessonColors.outline, z.e_2.a(cardCorner)), 10, 8);
                Y.h_2 verticalAlignment = Y.c_2.u;
                u.J_2 arrangementSpec2 = u.i_2.a;
                u.f_2 spacing2 = new u.f_2(2);
                SceneRoot sceneRoot = (SceneRoot) obj3;
                // Row children are spaced 2 apart and aligned with Y.c_2.u. The flags passed are
                // 54.
                u.r_2 rowMeasurePolicy = u.q_2.a(spacing2, verticalAlignment, composer5, 54);
                int compoundKeyHash3 = composer5.P;
                M.l0_2 composerSlotTableCurrentSlotTable3 = composer5.n();
                Y.r_2 modifierMaterialize3 = Y.a.c(composer5, cardModifier);
                x0.k_2.g.getClass();
                x0.i_2 nodeApplier3 = x0.j_2.b;
                composer5.b0();
                if (composer5.O) {
                    composer5.m(nodeApplier3);
                } else {
                    composer5.l0();
                }
                M.b_2.w(x0.j_2.f, composer5, rowMeasurePolicy);
                M.b_2.w(x0.j_2.e, composer5, composerSlotTableCurrentSlotTable3);
                x0.h_2 nodeUpdater3 = x0.j_2.g;
                if (composer5.O || !D3.k_2.a(composer5.M(), Integer.valueOf(compoundKeyHash3))) {
                    A1.h_2.t(compoundKeyHash3, composer5, compoundKeyHash3, nodeUpdater3);
                }
                M.b_2.w(x0.j_2.d, composer5, modifierMaterialize3);
                // Three texts follow in order: the emoji at size 24, the part in muted colour at
                // 17 with weight n, and zh in the accent colour at 12.
                I.G1_2.b(sceneRoot.emoji, null, 0L, V2.t_2.i0(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131062);
                String str2 = sceneRoot.part;
                long muted = LessonColors.muted;
                I.G1_2.b(str2, null, muted, V2.t_2.i0(17), null, M0.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199680, 0, 131026);
                String str3 = sceneRoot.zh;
                long accentColor = LessonColors.accent;
                I.G1_2.b(str3, null, accentColor, V2.t_2.i0(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131058);
                composer5.q(true);
                return unit;
            case 4:
                n.v_2 Vis = (n.v_2) obj;
                M.o_2 composer6 = (M.o_2) composerObj;
                ((Number) obj2).intValue();
                D3.k_2.e(Vis, "$this$Vis");
                Y.r_2 actionModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 44);
                composer6.Y(1849434622);
                // The interaction source is created only when the slot holds M.k_2.a, then reused
                // on later passes.
                Object objRememberedValue = composer6.M();
                if (objRememberedValue == M.k_2.a) {
                    objRememberedValue = new s.l_2();
                    composer6.i0(objRememberedValue);
                }
                s.l_2 interactionSource = (s.l_2) objRememberedValue;
                composer6.q(false);
                // The data object, cast to C3.a, is the click handler. It is attached to a 44-size
                // area, so the tap target stays larger than the inner circle.
                Y.r_2 modifierE = androidx.compose.foundation.a.e(actionModifier, interactionSource, null, false, null, (C3.a) obj3, 28);
                Y.j_2 centerAlignment = Y.c_2.l;
                v0.H_2 boxMeasurePolicy = u.m_2.d(centerAlignment, false);
                int compoundKeyHash4 = composer6.P;
                M.l0_2 composerSlotTableCurrentSlotTable4 = composer6.n();
                Y.r_2 modifierMaterialize4 = Y.a.c(composer6, modifierE);
                x0.k_2.g.getClass();
                x0.i_2 nodeApplier4 = x0.j_2.b;
                composer6.b0();
                if (composer6.O) {
                    composer6.m(nodeApplier4);
                } else {
                    composer6.l0();
                }
                // Updaters are held in locals because the nested box below uses the same four.
                x0.h_2 nodeUpdater4 = x0.j_2.f;
                M.b_2.w(nodeUpdater4, composer6, boxMeasurePolicy);
                x0.h_2 nodeUpdater5 = x0.j_2.e;
                M.b_2.w(nodeUpdater5, composer6, composerSlotTableCurrentSlotTable4);
                x0.h_2 nodeUpdater6 = x0.j_2.g;
                if (composer6.O || !D3.k_2.a(composer6.M(), Integer.valueOf(compoundKeyHash4))) {
                    A1.h_2.t(compoundKeyHash4, composer6, compoundKeyHash4, nodeUpdater6);
                }
                x0.h_2 nodeUpdater7 = x0.j_2.d;
                M.b_2.w(nodeUpdater7, composer6, modifierMaterialize4);
                // The inner box is 26 in size, clipped with z.e_2.a and filled with the outline
                // colour. It is centred inside the 44 area by the shared centre alignment.
                Y.r_2 modifierB = androidx.compose.foundation.a.b(x1.c_2.t(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 26), z.e_2.a), LessonColors.outline, f0.m_2.a);
                v0.H_2 boxMeasurePolicy2 = u.m_2.d(centerAlignment, false);
                int compoundKeyHash5 = composer6.P;
                M.l0_2 composerSlotTableCurrentSlotTable5 = composer6.n();
                Y.r_2 modifierMaterialize5 = Y.a.c(composer6, modifierB);
                composer6.b0();
                if (composer6.O) {
                    composer6.m(nodeApplier4);
                } else {
                    composer6.l0();
                }
                M.b_2.w(nodeUpdater4, composer6, boxMeasurePolicy2);
                M.b_2.w(nodeUpdater5, composer6, composerSlotTableCurrentSlotTable5);
                if (composer6.O || !D3.k_2.a(composer6.M(), Integer.valueOf(compoundKeyHash5))) {
                    A1.h_2.t(compoundKeyHash5, composer6, compoundKeyHash5, nodeUpdater6);
                }
                M.b_2.w(nodeUpdater7, composer6, modifierMaterialize5);
                p3.n_2 iconHolder = LessonIcons.defaultIcon;
                l0.f_2 askAiIcon = (l0.f_2) LessonIcons.askAiIcon.getValue();
                long mutedTint = LessonColors.muted;
                // The icon is 13 in size, tinted muted, with a fixed content description string.
                I.U_2.b(askAiIcon, "问 AI", androidx.compose.foundation.layout.d_2.i(modifierCompanion, 13), mutedTint, composer6, 432, 0);
                // Two closings match the two nested layout blocks: first the inner box, then the
                // outer clickable box.
                composer6.q(true);
                composer6.q(true);
                return unit;
            case 5:
                u.K_2 FlowRow = (u.K_2) obj;
                M.o_2 composer7 = (M.o_2) composerObj;
                int iIntValue4 = ((Number) obj2).intValue();
                // pos is read before the receiver check. A data object that is not a CardInfo
                // therefore fails even when the row would be skipped.
                CardInfo cardInfo = (CardInfo) obj3;
                String str4 = cardInfo.pos;
                D3.k_2.e(FlowRow, "$this$FlowRow");
                if ((iIntValue4 & 17) != 16 || !composer7.C()) {
                    String str5 = cardInfo.word;
                    String str6 = cardInfo.ipa;
                    long ink = LessonColors.ink;
                    long jSp = V2.t_2.i0(22);
                    M0.k_2 fontWeights2 = M0.k_2.m;
                    // The word is drawn in ink at size 22 with weight M0.k_2.m.
                    I.G1_2.b(str5, null, ink, jSp, null, fontWeights2, 0L, null, 0L, 0, false, 0, 0, null, composer7, 199680, 0, 131026);
                    composer7.Y(-936919903);
                    // IPA is shown only when non-empty and is wrapped in slashes: an ipa of "kæt"
                    // is shown as "/kæt/". An empty string hides it.
                    if (str6.length() > 0) {
                        String strWrap = A1.h_2.l("/", str6, "/");
                        long ipaColor = LessonColors.accent;
                        I.G1_2.b(strWrap, null, ipaColor, V2.t_2.i0(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3072, 0, 131058);
                    }
                    composer7.q(false);
                    composer7.Y(-936916679);
                    // Part of speech is shown only when non-empty, muted at size 13, with
                    // M0.i_2(1) as its style argument.
                    if (str4.length() > 0) {
                        long posColor = LessonColors.muted;
                        long jSp2 = V2.t_2.i0(13);
                        M0.k_2 normalWeight = M0.k_2.l;
                        I.G1_2.b(str4, null, posColor, jSp2, new M0.i_2(1), normalWeight, 0L, null, 0L, 0, false, 0, 0, null, composer7, 199680, 0, 131010);
                    }
                    composer7.q(false);
                    p3.n_2 iconHolder2 = LessonIcons.defaultIcon;
                    l0.f_2 pronounceIcon = (l0.f_2) LessonIcons.pronounceIcon.getValue();
                    long pronounceTint = LessonColors.muted;
                    // The pronounce icon is always appended, at size 16 and muted, whether or not
                    // IPA or pos were shown.
                    I.U_2.b(pronounceIcon, "发音", androidx.compose.foundation.layout.d_2.i(modifierCompanion, 16), pronounceTint, composer7, 432, 0);
                } else {
                    composer7.S();
                }
                return unit;
            default:
                u.s_2 sheet = (u.s_2) obj;
                M.o_2 composer8 = (M.o_2) composerObj;
                int iIntValue5 = ((Number) obj2).intValue();
                D3.k_2.e(sheet, "$this$ModalBottomSheet");
                if ((iIntValue5 & 17) != 16 || !composer8.C()) {
                    // The content is padded by 20 and by 24 in the final slot, then passed through
                    // u.b_2.l.
                    Y.r_2 modifierInset = u.b_2.l(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7));
                    u.J_2 arrangementSpec3 = u.i_2.a;
                    // Items are spaced 10 apart.
                    u.f_2 spacing3 = new u.f_2(10);
                    VocabWord vocabWord = (VocabWord) obj3;
                    u.r_2 columnMeasurePolicy3 = u.q_2.a(spacing3, Y.c_2.t, composer8, 6);
                    int compoundKeyHash6 = composer8.P;
                    M.l0_2 composerSlotTableCurrentSlotTable6 = composer8.n();
                    Y.r_2 modifierMaterialize6 = Y.a.c(composer8, modifierInset);
                    x0.k_2.g.getClass();
                    x0.i_2 nodeApplier6 = x0.j_2.b;
                    composer8.b0();
                    if (composer8.O) {
                        composer8.m(nodeApplier6);
                    } else {
                        composer8.l0();
                    }
                    M.b_2.w(x0.j_2.f, composer8, columnMeasurePolicy3);
                    M.b_2.w(x0.j_2.e, composer8, composerSlotTableCurrentSlotTable6);
                    x0.h_2 nodeUpdater8 = x0.j_2.g;
                    if (composer8.O || !D3.k_2.a(composer8.M(), Integer.valueOf(compoundKeyHash6))) {
                        A1.h_2.t(compoundKeyHash6, composer8, compoundKeyHash6, nodeUpdater8);
                    }
                    M.b_2.w(x0.j_2.d, composer8, modifierMaterialize6);
                    // The display form is drawn at size 30 with weight M0.k_2.m.
                    I.G1_2.b(vocabWord.display, null, 0L, V2.t_2.i0(30), null, M0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer8, 199680, 0, 131030);
                    // The key is handed to d3.f_2.b with a full-width modifier and flags 48.
                    d3.f_2.b(vocabWord.key, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), composer8, 48);
                    composer8.q(true);
                } else {
                    composer8.S();
                }
                return unit;
        }
    }
}
