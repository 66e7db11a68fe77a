package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

/**
 * Action slot of the lesson top bar: the "更多" button opens a small menu whose items pick the font size.
 * The other states the lesson screen hands in are kept as given; no item of this menu uses them.
 */
public final class LessonMenuLambda implements C3.f_2 {
    public final M.Y_2 menuState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Lesson lesson;
    public final LessonPlayer player;
    public final M.Y_2 menuOpenState;
    public final boolean hasAligns;
    public final M.Y_2 toastState;

    public LessonMenuLambda(M.Y_2 menuState, kotlinx.coroutines.CoroutineScope scope, Lesson lesson, LessonPlayer player, M.Y_2 menuOpenState, boolean hasAligns, M.Y_2 toastState) {
        this.menuState = menuState;
        this.scope = scope;
        this.lesson = lesson;
        this.player = player;
        this.menuOpenState = menuOpenState;
        this.hasAligns = hasAligns;
        this.toastState = toastState;
    }

    private static void item(String label, C3.a onClick, M.o_2 composer) {
        I.G1_2.b(label, androidx.compose.foundation.a.f(Y.o_2.a, true, label, onClick, 2), LessonColors.textPrimary, V2.t_2.i0(15),
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        M.Y_2 menu = this.menuState;
        item("\u66f4\u591a", () -> {
            menu.setValue(Boolean.valueOf(!Boolean.TRUE.equals(menu.getValue())));
            return p3.x_2.a;
        }, composer);
        if (Boolean.TRUE.equals(menu.getValue())) {
            // "字号 · 小/中/大" (LessonSceneLambda 4): the player's subtitle size, stored as playerFontSize.
            for (FontSize option : FontSize.values()) {
                I.p_2.b(U.j_2.d(-1393127254, new LessonSceneLambda(4, option), composer), (C3.a) () -> {
                    menu.setValue(Boolean.FALSE);
                    app.vocab.chat.AppHelpers.fontSize.setValue(option);
                    return p3.x_2.a;
                }, null, null, false, null, null, composer, 6, 508);
            }
        }
        return p3.x_2.a;
    }
}
