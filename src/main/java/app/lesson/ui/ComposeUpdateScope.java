/*
 * Holds the arguments of one call to b_2.k (bar height, modifier, changed flags and defaults) and
 * replays that call with the supplied composer whenever f runs.
 */
package app.lesson.ui;

public final class ComposeUpdateScope implements C3.e_2 {
    public final int $$changed;
    public final int $$default;
    public final float $topBarHeightPx;
    public final Y.r_2 $topPadModifier;

    public ComposeUpdateScope(float f, Y.r_2 modifier, int i, int i2) {
        this.$topBarHeightPx = f;
        this.$topPadModifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        float f = this.$topBarHeightPx;
        Y.r_2 modifier = this.$topPadModifier;
        int i = this.$$changed;
        // Bit 1 is set on the stored changed flags before they pass through M.b_2.z. The defaults
        // are forwarded unchanged.
        android.support.v4.media.session.b_2.k(f, modifier, composer, M.b_2.z(i | 1), this.$$default);
        return p3.x_2.a;
    }
}
