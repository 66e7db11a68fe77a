/*
 * Composable body that lays out a full word card. An outer container holds a padded column with
 * the word header, the exercise slot, the detail, the review history, the notes and two clickable
 * rows, followed by the button from AppHelpers.renderAskAiButton after the column closes. Nodes
 * are opened and closed in strict nesting order, with each composer.b0() paired with a later
 * composer.q(true). Click actions are stored through composer.i0 and read back with composer.M():
 * the dialog action is built once, and the review and detail actions are rebuilt when their inputs
 * change.
 */
package app.lesson.ui;

import androidx.compose.foundation.layout.FillElement;

import app.actions.WordCallbackAction;
import app.ui.AppUtils;
import app.vocab.chat.AppHelpers;
import app.vocab.ui.VocabComposeHelpers;

import com.cyvarex.engapp.VocabWord;

import java.util.List;

public final class WordCardContent implements C3.e_2 {
    /**
     * Card position; together with word, sourceText and choices it keys the VocabDetailSetter
     * built at the end.
     */
    public final int index;
    public final VocabWord word;
    public final String sourceText;
    public final List choices;
    /**
     * May be null, in which case the IPA and part-of-speech values passed to the header are empty
     * strings.
     */
    public final CardInfo cardInfo;
    /**
     * Passed with word into the review row's WordCallbackAction, which is rebuilt when composer.h
     * reports this callback as changed.
     */
    public final C3.c_2 onReview;
    /**
     * Given to the stored ShowDialogAction, which is created only once, so a different state
     * object passed later is not picked up.
     */
    public final M.Y_2 showDialog;
    public final M.Y_2 expandedState;

    public WordCardContent(int index1, VocabWord word1, String sourceText1, List choices1,
                            CardInfo cardInfo1, C3.c_2 onReview1,
                            M.Y_2 showDialog1, M.Y_2 expandedState1) {
        this.index = index1;
        this.word = word1;
        this.sourceText = sourceText1;
        this.choices = choices1;
        this.cardInfo = cardInfo1;
        this.onReview = onReview1;
        this.showDialog = showDialog1;
        this.expandedState = expandedState1;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        M.o_2 composer = (M.o_2) obj;
        // Content is emitted unless the low two bits of changed equal 2 and composer.C() is true.
        // For example, changed 2 with C() true goes to composer.S(), while changed 3 always builds
        // the card.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
            FillElement verticalArr = androidx.compose.foundation.layout.d_2.c;
            v0.H_2 boxPolicy = u.m_2.d(Y.c_2.h, false);
            int compositeKeyHash = composer.P;
            M.l0_2 localMap = composer.n();
            Y.r_2 materializeModifier = Y.a.c(composer, verticalArr);
            x0.k_2.g.getClass();
            x0.i_2 constructor = x0.j_2.b;
            // Opens the outer container with boxPolicy and the d_2.c modifier; it stays open until
            // the last composer.q(true) in this branch.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            // The four update keys are captured once and reused for every node below, always in
            // the order policy, locals, key hash, modifier.
            x0.h_2 updateNode = x0.j_2.f;
            M.b_2.w(updateNode, composer, boxPolicy);
            x0.h_2 updateNode2 = x0.j_2.e;
            M.b_2.w(updateNode2, composer, localMap);
            x0.h_2 updateNode3 = x0.j_2.g;
            if (composer.O || !D3.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                A1.h_2.t(compositeKeyHash, composer, compositeKeyHash, updateNode3);
            }
            x0.h_2 updateNode4 = x0.j_2.d;
            M.b_2.w(updateNode4, composer, materializeModifier);
            // The column modifier starts from d_2.c, passes d3.f_2.Q(composer) and true to
            // d3.f_2.R, then adds horizontal padding 20 and the value 56 through c_2.l.
            Y.r_2 innerModifier = d3.f_2.R(androidx.compose.foundation.layout.d_2.c, d3.f_2.Q(composer), true);
            float horizontalPadding = 20;
            Y.r_2 materializeModifier2 = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.c_2.h(innerModifier, horizontalPadding), 0.0f, 0.0f, 0.0f, 56, 7);
            u.J_2 verticalArr2 = u.i_2.a;
            float spaceHeight = 16;
            u.r_2 columnPolicy = u.q_2.a(new u.f_2(spaceHeight), Y.c_2.t, composer, 6);
            int compositeKeyHash2 = composer.P;
            M.l0_2 localMap2 = composer.n();
            Y.r_2 materializeModifier3 = Y.a.c(composer, materializeModifier2);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            M.b_2.w(updateNode, composer, columnPolicy);
            M.b_2.w(updateNode2, composer, localMap2);
            if (composer.O || !D3.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash2))) {
                A1.h_2.t(compositeKeyHash2, composer, compositeKeyHash2, updateNode3);
            }
            M.b_2.w(updateNode4, composer, materializeModifier3);
            VocabWord word5 = word;
            String pronunciation = word5.display;
            CardInfo cardInfo5 = cardInfo;
            // Missing card info falls back to empty strings rather than passing null into
            // AppUtils.WordCard.
            String ipa = cardInfo5 != null ? cardInfo5.ipa : "";
            String partOfSpeech = cardInfo5 != null ? cardInfo5.pos : "";
            String source = sourceText;
            AppUtils.WordCard(pronunciation, ipa, partOfSpeech, source, composer, 0, 0);
            ExerciseSlot.Companion.getClass();
            // The exercise slot receives the word converted by VocabWordMapper.fromVocab, while
            // the detail, history and notes helpers receive the raw VocabWord.
            x1.c_2.b(VocabWordMapper.fromVocab(word5), composer, 0);
            VocabComposeHelpers.VocabWordDetail(word5, composer, 0);
            VocabComposeHelpers.ReviewHistorySection(word5, composer, 0);
            AppHelpers.renderNoteList(word5, composer, 0);
            float buttonInset = 14;
            Y.r_2 materializeModifier4 = x1.c_2.t(androidx.compose.foundation.layout.d_2.d(Y.o_2.a, 1.0f), z.e_2.a(buttonInset));
            long colorFrom = LessonColors.colorFrom;
            R1.o_2 colorPaint = f0.m_2.a;
            Y.r_2 materializeModifier5 = androidx.compose.foundation.a.b(materializeModifier4, colorFrom, colorPaint);
            // Remembered block for the dialog action. The action is created and stored through
            // composer.i0 only when composer.M() returns the empty marker M.k_2.a, and later runs
            // reuse it; composer.q(false) closes the block.
            composer.Y(5004770);
            Object rememberedValue = composer.M();
            M.T_2 composerEmptyKey = M.k_2.a;
            if (rememberedValue == composerEmptyKey) {
                rememberedValue = new ShowDialogAction(showDialog, 21);
                composer.i0(rememberedValue);
            }
            C3.a action = (C3.a) rememberedValue;
            composer.q(false);
            // The stored action is attached through androidx.compose.foundation.a.f with false,
            // null and 7, then c_2.j applies buttonInset 14.
            Y.r_2 materializeModifier6 = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.a.f(materializeModifier5, false, null, action, 7), 0.0f, buttonInset, 1);
            u.d_2 verticalArr3 = u.i_2.d;
            Y.i_2 horizontalAlignment = Y.c_2.r;
            u.d0_2 rowPolicy = u.c0_2.a(verticalArr3, horizontalAlignment, composer, 54);
            int compositeKeyHash3 = composer.P;
            M.l0_2 localMap3 = composer.n();
            Y.r_2 materializeModifier7 = Y.a.c(composer, materializeModifier6);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            M.b_2.w(updateNode, composer, rowPolicy);
            M.b_2.w(updateNode2, composer, localMap3);
            if (composer.O || !D3.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash3))) {
                A1.h_2.t(compositeKeyHash3, composer, compositeKeyHash3, updateNode3);
            }
            M.b_2.w(updateNode4, composer, materializeModifier7);
            p3.n_2 painterResource = AppIcons.homeIcon;
            // The first row shows the icon from AppIcons.dictionaryIconState, read at composition
            // time, next to the fixed label in the muted colour at size 15.
            l0.f_2 vectorPainter = (l0.f_2) AppIcons.dictionaryIconState.getValue();
            long mutedColor = LessonColors.colorMuted;
            float iconSize = 18;
            Y.r_2 modifier = androidx.compose.foundation.layout.d_2.i(Y.o_2.a, iconSize);
            I.U_2.b(vectorPainter, null, modifier, mutedColor, composer, 432, 0);
            I.G1_2.b("  查词典", null, mutedColor, V2.t_2.i0(15), null, M0.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.q(true);
            Y.r_2 materializeModifier8 = x1.c_2.t(androidx.compose.foundation.layout.d_2.d(Y.o_2.a, 1.0f), z.e_2.a(buttonInset));
            Y.r_2 materializeModifier9 = androidx.compose.foundation.a.b(materializeModifier8, mutedColor, colorPaint);
            composer.Y(-1633490746);
            C3.c_2 callback = onReview;
            // Both checks are joined with a non-short-circuit |, so composer.h and composer.j both
            // run for callback and word even when the first already reports a change.
            boolean callbackChanged = composer.h(callback) | composer.j(word5);
            Object rememberedValue2 = composer.M();
            // The WordCallbackAction is rebuilt when either check is true or nothing is stored
            // yet; otherwise the stored action is reused.
            if (callbackChanged || rememberedValue2 == composerEmptyKey) {
                rememberedValue2 = new WordCallbackAction(14, callback, word5);
                composer.i0(rememberedValue2);
            }
            C3.a action2 = (C3.a) rememberedValue2;
            composer.q(false);
            Y.r_2 materializeModifier10 = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.a.f(materializeModifier9, false, null, action2, 7), 0.0f, 15, 1);
            u.d_2 verticalArr5 = u.i_2.d;
            Y.i_2 horizontalAlignment2 = Y.c_2.r;
            u.d0_2 rowPolicy2 = u.c0_2.a(verticalArr5, horizontalAlignment2, composer, 54);
            int compositeKeyHash4 = composer.P;
            M.l0_2 localMap4 = composer.n();
            Y.r_2 materializeModifier11 = Y.a.c(composer, materializeModifier10);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            M.b_2.w(updateNode, composer, rowPolicy2);
            M.b_2.w(updateNode2, composer, localMap4);
            if (composer.O || !D3.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash4))) {
                A1.h_2.t(compositeKeyHash4, composer, compositeKeyHash4, updateNode3);
            }
            M.b_2.w(updateNode4, composer, materializeModifier11);
            l0.f_2 vectorPainter2 = (l0.f_2) AppIcons.reviewIconState.getValue();
            long white = f0.q_2.c;
            Y.r_2 modifier2 = androidx.compose.foundation.layout.d_2.i(Y.o_2.a, iconSize);
            I.U_2.b(vectorPainter2, null, modifier2, white, composer, 48 | 3456, 0);
            I.G1_2.b("  现在复习一次", null, white, V2.t_2.i0(16), null, M0.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // These two closes end the second row and then the column, in that order, so the
            // button below sits beside the column inside the outer container.
            composer.q(true);
            composer.q(true);
            Y.j_2 center = Y.c_2.p;
            // The button is aligned with Y.c_2.p inside the outer container and given
            // horizontalPadding 20 and spaceHeight 16 through c_2.l.
            Y.r_2 actionSemantics = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.a.a.a(Y.o_2.a, center), 0.0f, 0.0f, horizontalPadding, spaceHeight, 3);
            composer.Y(-1224400529);
            int cardIndex = index;
            // The detail setter is keyed on index, word, source and choices, all joined with |; a
            // change in any one rebuilds VocabDetailSetter, which also receives expandedState.
            boolean keysChanged = composer.f(cardIndex) | composer.j(word5) | composer.h(source);
            List list = choices;
            boolean allKeysChanged = keysChanged | composer.j(list);
            Object rememberedValue3 = composer.M();
            if (allKeysChanged || rememberedValue3 == composerEmptyKey) {
                rememberedValue3 = new VocabDetailSetter(cardIndex, word5, source, list, expandedState);
                composer.i0(rememberedValue3);
            }
            C3.a action3 = (C3.a) rememberedValue3;
            composer.q(false);
            AppHelpers.renderAskAiButton(actionSemantics, action3, composer, 0);
            // Closes the outer container, matching the first composer.b0() in this branch.
            composer.q(true);
        } else {
            // Skip path: nothing is emitted, and the method still returns p3.x_2.a.
            composer.S();
        }
        return p3.x_2.a;
    }
}
