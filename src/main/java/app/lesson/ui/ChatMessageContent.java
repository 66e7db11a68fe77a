/*
 * Renders one chat entry, picked by index from the list given at construction. An entry whose word
 * field is exactly "user" becomes a full-width box holding its text in a rounded, muted-coloured
 * bubble. Every other entry goes to AppHelpers.renderChatAnswer along with three extra inputs: a
 * saved flag, an AskNoteSaver bound to the entry and the saved-id collection, and a
 * PlayerLaunchAction bound to the reader state and player delegate. Both callbacks are kept in
 * composer slots and are built again only when their input check returns true or the slot holds
 * M.k_2.a.
 */
package app.lesson.ui;

import app.vocab.chat.AppHelpers;
import com.cyvarex.engapp.VocabWord;

import java.util.List;

public final class ChatMessageContent extends D3.l_2 implements C3.g_2 {
    public final ReaderState $actions;
    public final List $items;
    public final W.r_2 $savedIds;
    public final M.Y_2 $player$delegate;
    public final VocabWord $word;

    /**
     * Argument order differs from field order: readerState is stored as $actions and playerState
     * as $player$delegate, so callers must pass them in this constructor order.
     */
    public ChatMessageContent(List list, ReaderState readerState, VocabWord vocabWord, W.r_2 savedIds, M.Y_2 playerState) {
        super(4);
        this.$items = list;
        this.$actions = readerState;
        this.$word = vocabWord;
        this.$savedIds = savedIds;
        this.$player$delegate = playerState;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 items = (w.c_2) scopeArg;
        int i = ((Number) indexArg).intValue();
        M.o_2 composer = (M.o_2) composerArg;
        int i2 = ((Number) changedArg).intValue();
        // When bits 2 and 4 are both clear, 4 or 2 is recorded from composer.h(items). A flags
        // value of 0 therefore becomes 4 or 2 before the skip test below.
        if ((i2 & 6) == 0) {
            i2 |= composer.h(items) ? 4 : 2;
        }
        // Same step for the index, using bits 16 and 32: composer.f(i) adds 32 when true, 16 when
        // false.
        if ((i2 & 48) == 0) {
            i2 |= composer.f(i) ? 32 : 16;
        }
        // (i2 & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is clear. For
        // example, i2 = 146 gives 146 & 147 = 146, so rendering depends on composer.P alone. If P
        // returns false, the item is not drawn and composer.S() runs instead.
        if (composer.P(i2 & 1, (i2 & 147) != 146)) {
            // The cast needs every list element to be an InputState. An index outside the list
            // makes get throw IndexOutOfBoundsException.
            InputState item = (InputState) this.$items.get(i);
            composer.Y(-124745848);
            // The match is exact and case-sensitive, so "User" or any other value takes the answer
            // branch. A null word throws NullPointerException here.
            if (item.word.equals("user")) {
                composer.Y(-124730442);
                Y.r_2 modifierD = androidx.compose.foundation.layout.d_2.d(Y.o_2.a, 1.0f);
                v0.H_2 contentLayoutPolicyBoxMeasurePolicy = u.m_2.d(Y.c_2.m, false);
                int compoundKeyHash = composer.P;
                M.l0_2 composerSlotTableCurrentSlotTable = composer.n();
                Y.r_2 modifierMaterialize = Y.a.c(composer, modifierD);
                x0.k_2.g.getClass();
                x0.i_2 nodeApplier = x0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeApplier);
                } else {
                    composer.l0();
                }
                M.b_2.w(x0.j_2.f, composer, contentLayoutPolicyBoxMeasurePolicy);
                M.b_2.w(x0.j_2.e, composer, composerSlotTableCurrentSlotTable);
                x0.h_2 nodeUpdater = x0.j_2.g;
                // The key hash is written through nodeUpdater while inserting, or when the slot
                // value differs from compoundKeyHash.
                if (composer.O || !D3.k_2.a(composer.M(), Integer.valueOf(compoundKeyHash))) {
                    A1.h_2.t(compoundKeyHash, composer, compoundKeyHash, nodeUpdater);
                }
                M.b_2.w(x0.j_2.d, composer, modifierMaterialize);
                String text = item.getText();
                long jC = f0.q_2.c;
                I.G1_2.b(text, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a.b(x1.c_2.t(androidx.compose.foundation.layout.c_2.l(Y.o_2.a, 60, 0.0f, 0.0f, 0.0f, 14), z.e_2.a(18)), LessonColors.muted, f0.m_2.a), 14, 9), jC, V2.t_2.i0(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-1389484144);
                Long lValueOf = item.createdAt;
                W.r_2 mutableList = this.$savedIds;
                // The saved flag is true only when the entry's createdAt is already among the
                // saved ids. A null createdAt is looked up as is.
                boolean zContains = mutableList.contains(lValueOf);
                composer.Y(-1633490746);
                boolean zChanged = composer.h(item);
                Object objRememberedValue = composer.M();
                M.T_2 emptyValue = M.k_2.a;
                // A new AskNoteSaver is built only on a reported change of item or an empty slot.
                // Otherwise the cached instance is reused, so it keeps the same item and list it
                // was built with.
                if (zChanged || objRememberedValue == emptyValue) {
                    objRememberedValue = new AskNoteSaver(item, mutableList);
                    composer.i0(objRememberedValue);
                }
                C3.c_2 composableCallback = (C3.c_2) objRememberedValue;
                composer.q(false);
                composer.Y(-1633490746);
                ReaderState readerState = this.$actions;
                boolean zChanged2 = composer.j(readerState);
                Object objRememberedValue2 = composer.M();
                if (zChanged2 || objRememberedValue2 == emptyValue) {
                    // Selector 0 is passed to PlayerLaunchAction. It is rebuilt only when
                    // readerState is reported changed, not when the player delegate changes.
                    objRememberedValue2 = new PlayerLaunchAction(0, readerState, this.$player$delegate);
                    composer.i0(objRememberedValue2);
                }
                C3.a clickAction = (C3.a) objRememberedValue2;
                composer.q(false);
                AppHelpers.renderChatAnswer(item, readerState, this.$word, zContains, composableCallback, clickAction, composer, 0);
                composer.q(false);
            }
            composer.q(false);
            return p3.x_2.a;
        }
        // Reached when the skip test fails: nothing is drawn, and the unit value is still
        // returned.
        composer.S();
        return p3.x_2.a;
    }
}
