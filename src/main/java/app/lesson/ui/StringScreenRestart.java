/*
 * Restart lambda that calls ImportScreens.SourceBadge again for the captured url, with the lowest
 * bit of changed set through M.b_2.z.
 */
package app.lesson.ui;

/** Restart scope of ImportScreens.SourceBadge: re-runs it for the same link. */
public final class StringScreenRestart implements C3.e_2 {
    public final int changed;
    public final int variant;
    public final String url;

    public StringScreenRestart(int changed, int variant, String url) {
        this.changed = changed;
        this.variant = variant;
        this.url = url;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // variant plays no part in the call. The composer argument must be an M.o_2, and the
        // second argument is ignored.
        ImportScreens.SourceBadge(this.url, (M.o_2) composer, M.b_2.z(this.changed | 1));
        return p3.x_2.a;
    }
}
