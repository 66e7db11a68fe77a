// Stand-in for androidx.compose.animation.core.CubicBezierEasing(a, b, c, 1f) (R8 dropped the constant last point).
package o;

public final class t_2 implements androidx.compose.animation.core.Easing {
    public final float a;
    public final float b;
    public final float c;

    public t_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
