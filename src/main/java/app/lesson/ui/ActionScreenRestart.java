package app.lesson.ui;

/** Restart scope of ImportScreens.WelcomeScreen (variant 1) and ImportingScreen (variant 2): re-runs it with the same action. */
public final class ActionScreenRestart implements C3.e_2 {
    public final int changed;
    public final int variant;
    public final C3.a action;

    public ActionScreenRestart(int changed, int variant, C3.a action) {
        this.changed = changed;
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        if (this.variant == 1) {
            ImportScreens.WelcomeScreen(this.action, (M.o_2) composer, M.b_2.z(this.changed | 1));
        } else {
            ImportScreens.ImportingScreen(this.action, (M.o_2) composer, M.b_2.z(this.changed | 1));
        }
        return p3.x_2.a;
    }
}
