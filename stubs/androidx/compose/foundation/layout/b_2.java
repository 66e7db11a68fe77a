// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the density (a_2) and the constraints (b) the content sees; b() is maxWidth in dp.
package androidx.compose.foundation.layout;

public class b_2 implements u.p_2 {
    public final U0.c_2 a_2;
    public final long b;

    public b_2(U0.c_2 density, long constraints) {
        this.a_2 = density;
        this.b = constraints;
    }

    public float b() {
        return a_2.p0(U0.a.h(b));
    }
}
