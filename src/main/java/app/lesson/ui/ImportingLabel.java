/*
 * Holds the title, back callback and background from construction; each call of f either skips or
 * emits two texts, the back text first and then the title.
 */
package app.lesson.ui;

/**
 * Top bar of ImportScreens.ScreenScaffold: a back control ("‹ 返回", runs onBack) and the screen
 * title, on the screen's background colour.
 */
public final class ImportingLabel implements C3.e_2 {
    public final String title;
    public final C3.a onBack;
    public final long background;

    public ImportingLabel(String title, C3.a onBack, long background) {
        this.title = title;
        this.onBack = onBack;
        this.background = background;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        // When the low two bits of changed are 2 and composer.C() returns true, only composer.S()
        // runs and neither text is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return p3.x_2.a;
        }
        Y.r_2 back = androidx.compose.foundation.a.f(Y.o_2.a, true, "返回", this.onBack, 0);
        I.G1_2.b("\u2039 返回", back, LessonColors.colorAccent, V2.t_2.i0(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
        // onBack is wired only into the back text's modifier; the title passes null there.
        I.G1_2.b(this.title, null, LessonColors.colorInk, V2.t_2.i0(18), null, M0.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        return p3.x_2.a;
    }
}
