/*
 * Re-invokes F3.a.o with the title, subtitle, modifier and defaults captured at construction and
 * the composer passed to f.
 */
package app.lesson.ui;

public final class LessonTextComposable implements C3.e_2 {
    public final String title;
    public final String subtitle;
    public final Y.r_2 modifier;
    public final int defaults;

    public LessonTextComposable(String title, String subtitle, Y.r_2 modifier, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override // C3.e_2
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The constructor's changed argument is not stored, so z always gets the constant 55 here.
        int updatedChanged = M.b_2.z(55);
        F3.a.o(this.title, this.subtitle, this.modifier, (M.o_2) composer, updatedChanged, this.defaults);
        return p3.x_2.a;
    }
}
