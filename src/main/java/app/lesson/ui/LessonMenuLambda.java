package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

/**
 * Action slot of the lesson top bar: the "更多" button opens a small menu; its item fetches the
 * word alignment of the lesson again (LessonAlignLoader) and reports it in the toast.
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
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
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
            item("\u91cd\u65b0\u5bf9\u9f50\u5355\u8bcd", () -> {
                menu.setValue(Boolean.FALSE);
                this.toastState.setValue(new ToastItem("\u6b63\u5728\u5bf9\u9f50\u2026", null, 2));
                O3.v_2.t(this.scope, null, null, new LessonStartEffect(this.player, true, this.lesson, null), 3);
                return p3.x_2.a;
            }, composer);
        }
        return p3.x_2.a;
    }
}
