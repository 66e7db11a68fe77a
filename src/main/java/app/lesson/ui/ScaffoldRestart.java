package app.lesson.ui;

/** Restart scope of ImportScreens.ScreenScaffold: re-runs it with the same title, back action, background and content. */
public final class ScaffoldRestart implements C3.e_2 {
    public final String title;
    public final C3.a onBack;
    public final long background;
    public final U.d_2 content;
    public final int changed;
    public final int defaults;

    public ScaffoldRestart(String title, C3.a onBack, long background, U.d_2 content, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.background = background;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        ImportScreens.ScreenScaffold(this.title, this.onBack, this.background, this.content, (M.o_2) composer, M.b_2.z(this.changed | 1), this.defaults);
        return p3.x_2.a;
    }
}
