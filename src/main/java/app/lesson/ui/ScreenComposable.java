/*
 * Keeps the arguments of one b_2.i call and replays it when f receives a composer. It passes
 * $changed with bit 0 set (4 becomes 5) and $default unchanged. The second argument is only cast
 * to Integer and dereferenced, so a null value throws.
 */
package app.lesson.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable implements C3.e_2 {
    public final MascotPose $state;
    public final float $disabledAlpha;
    public final boolean $enabled;
    public final Y.r_2 $strokeWidth;
    public final int $changed;
    public final int $default;

    public ScreenComposable(MascotPose state, float f, boolean z, Y.r_2 modifier, int i, int i2) {
        this.$state = state;
        this.$disabledAlpha = f;
        this.$enabled = z;
        this.$strokeWidth = modifier;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = M.b_2.z(this.$changed | 1);
        android.support.v4.media.session.b_2.i(this.$state, this.$disabledAlpha, this.$enabled, this.$strokeWidth, composer, updateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
