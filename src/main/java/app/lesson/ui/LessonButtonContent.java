/*
 * Content holder that, when invoked with a composer, calls LessonComposables.LessonButtons with
 * the card info, fraction, enabled flag and three actions captured at construction. The incoming
 * changed argument is unboxed but its value is not used.
 */
package app.lesson.ui;

public final class LessonButtonContent implements C3.e_2 {
    public final CardInfo info;
    public final float fraction;
    public final boolean enabled;
    public final C3.a firstAction;
    public final C3.a secondAction;
    public final C3.a thirdAction;
    public final int changed;

    public LessonButtonContent(CardInfo info, float fraction, boolean enabled, C3.a firstAction, C3.a secondAction,
            C3.a thirdAction, int changed) {
        this.info = info;
        this.fraction = fraction;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from the stored changed value with its lowest bit forced on. Example:
        // changed 4 becomes M.b_2.z(5), and changed 5 stays M.b_2.z(5).
        int flags = M.b_2.z(changed | 1);
        LessonComposables.LessonButtons(info, fraction, enabled, firstAction, secondAction, thirdAction, composer, flags);
        return p3.x_2.a;
    }
}
