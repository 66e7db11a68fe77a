package app.lesson.ui;

/**
 * Composable content in a scope (AnimatedVisibility, FlowRow). Kind 4: the "更多" button beside the
 * active subtitle row; it opens the sentence menu (captured: the click action). Kind 5: the word
 * card's header: the word, its IPA and part of speech (captured: the CardInfo); a tap on the
 * header speaks the word.
 */
public final class CardSlotContent implements C3.f_2 {
    public final int kind;
    public final Object captured;

    public CardSlotContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        switch (this.kind) {
            case 4: {
                C3.a onMenu = (C3.a) this.captured;
                l0.f_2 icon = (l0.f_2) new G2.b_2(19).a();
                I.U_2.b(icon, "\u66f4\u591a", androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a.f(Y.o_2.a, true, null, onMenu, 6), 22),
                        LessonColors.textSecondary, composer, 0, 0);
                return p3.x_2.a;
            }
            default: {
                CardInfo lookup = (CardInfo) this.captured;
                I.G1_2.b(lookup.word, null, LessonColors.textPrimary, V2.t_2.i0(22), null, M0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
                if (lookup.ipa.length() > 0) {
                    I.G1_2.b("/" + lookup.ipa + "/", null, LessonColors.textSecondary, V2.t_2.i0(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                }
                if (lookup.pos.length() > 0) {
                    I.G1_2.b(lookup.pos, null, LessonColors.accent, V2.t_2.i0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                }
                return p3.x_2.a;
            }
        }
    }
}
