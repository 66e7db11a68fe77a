/*
 * Restart lambda that calls ImportScreens.StepStatusIcon again with the captured status, size,
 * changed mask and defaults.
 */
package app.lesson.ui;

/** Restart scope of ImportScreens.StepStatusIcon: re-runs it with the same status and size. */
public final class StatusIconRestart implements C3.e_2 {
    public final String status;
    public final int size;
    public final int changed;
    public final int defaults;

    public StatusIconRestart(String status, int size, int changed, int defaults) {
        this.status = status;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // defaults is passed through unchanged. Only changed gets its lowest bit set through
        // M.b_2.z. The second argument is ignored and the result is always Unit.
        ImportScreens.StepStatusIcon(this.status, this.size, (M.o_2) composer, M.b_2.z(this.changed | 1), this.defaults);
        return p3.x_2.a;
    }
}
