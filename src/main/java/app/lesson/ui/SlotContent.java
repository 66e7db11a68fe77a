/*
 * Content holder that, when invoked with a composer, calls android.support.v4.media.session.b_2.a
 * with the stored enabled flag, click action and size.
 */
package app.lesson.ui;

public final class SlotContent implements C3.e_2 {
    public final boolean enabled;
    public final C3.a onClick;
    public final float size;

    public SlotContent(boolean enabled, C3.a onClick, float size, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.size = size;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are always M.b_2.z(1), because the constructor's changed argument is not
        // stored.
        int flags = M.b_2.z(1);
        android.support.v4.media.session.b_2.a(enabled, onClick, size, composer, flags);
        return p3.x_2.a;
    }
}
