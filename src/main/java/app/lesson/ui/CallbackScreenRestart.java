/*
 * Re-runs one of two import screens with the callback and changed flags captured here. The variant
 * fixed at construction picks the screen, and the composer arrives as the first argument.
 */
package app.lesson.ui;

/** Restart scope of ImportScreens.LibraryScreen (variant 0) and ImportScreen (variant 1): re-runs it with the same callback. */
public final class CallbackScreenRestart implements C3.e_2 {
    public final int changed;
    public final int variant;
    public final C3.c_2 callback;

    public CallbackScreenRestart(int changed, int variant, C3.c_2 callback) {
        this.changed = changed;
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Any variant other than 0 falls through to ImportScreen; both calls set the low bit of
        // the changed flags before passing them on.
        if (this.variant == 0) {
            ImportScreens.LibraryScreen(this.callback, (M.o_2) composer, M.b_2.z(this.changed | 1));
        } else {
            ImportScreens.ImportScreen(this.callback, (M.o_2) composer, M.b_2.z(this.changed | 1));
        }
        return p3.x_2.a;
    }
}
