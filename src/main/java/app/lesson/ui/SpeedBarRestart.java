/*
 * Restart lambda that calls SpeedBar again with the captured index, modifier and changed mask.
 */
package app.lesson.ui;

/** Restart scope of LessonComposables.SpeedBar: re-runs it with the same arguments. */
public final class SpeedBarRestart implements C3.e_2 {
    public final int index;
    public final int changed;
    public final Y.r_2 modifier;

    public SpeedBarRestart(int index, int changed, Y.r_2 modifier) {
        this.index = index;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The lowest bit of changed is set before it goes through M.b_2.z. The lambda's second
        // argument is not read, and the result is always Unit.
        LessonComposables.SpeedBar(this.index, M.b_2.z(this.changed | 1), (M.o_2) composer, this.modifier);
        return p3.x_2.a;
    }
}
