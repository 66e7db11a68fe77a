package app.lesson.ui;

/**
 * Raises shownState once the intro is composed, so its fade and slide run from 0 to 1.
 */
public final class IntroAppearEffect extends v3.i_2 implements C3.e_2 {
    public final M.Y_2 shownState;

    public IntroAppearEffect(M.Y_2 shownState, t3.c_2 continuation) {
        super(2, continuation);
        this.shownState = shownState;
    }

    @Override
    public final t3.c_2 k(Object value, t3.c_2 continuation) {
        return new IntroAppearEffect(this.shownState, continuation);
    }

    @Override // C3.e_2
    public final Object f(Object scope, Object continuation) {
        return ((IntroAppearEffect) k(scope, (t3.c_2) continuation)).m(p3.x_2.a);
    }

    @Override
    public final Object m(Object result) {
        p3.a.e(result);
        this.shownState.setValue(Boolean.TRUE);
        return p3.x_2.a;
    }
}
