package app.lesson.ui;

/**
 * AnimatedVisibility content of the "back to the current sentence" button: an arrow toward the
 * current sentence (up when it is above the view); a tap turns auto-scroll on and scrolls there.
 */
public final class ScrollButtonContent implements C3.f_2 {
    public final O3.t_2 scope;
    public final w.s_2 scrollState;
    public final LessonPlayer player;
    public final M.Y_2 autoScrollState;
    public final M.V0_2 direction;

    public ScrollButtonContent(O3.t_2 scope, w.s_2 scrollState, LessonPlayer player, M.Y_2 autoScrollState, M.V0_2 direction) {
        this.scope = scope;
        this.scrollState = scrollState;
        this.player = player;
        this.autoScrollState = autoScrollState;
        this.direction = direction;
    }

    @Override
    public final Object e(Object visibilityScope, Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        String label = ((Number) this.direction.getValue()).intValue() < 0 ? "\u2191 \u56de\u5230\u5f53\u524d\u53e5" : "\u2193 \u56de\u5230\u5f53\u524d\u53e5";
        C3.a onClick = () -> {
            this.autoScrollState.setValue(Boolean.TRUE);
            O3.v_2.t(this.scope, null, null, new ScrollTargetEffect(this.autoScrollState, this.player, null, this.scrollState), 3);
            return p3.x_2.a;
        };
        I.G1_2.b(label, androidx.compose.foundation.a.f(Y.o_2.a, true, label, onClick, 2), LessonColors.accent, V2.t_2.i0(14),
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        return p3.x_2.a;
    }
}
