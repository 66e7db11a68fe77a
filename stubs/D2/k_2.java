// Stand-in for androidx.navigation.NavBackStackEntry under the name the decompiled code uses (o = impl, i = destination).
package D2;

public class k_2 extends navigation.BackStackEntry {
    public final G2.d_2 o;
    public final y_2 i;

    protected k_2(G2.d_2 impl) {
        super(impl);
        this.o = impl;
        this.i = impl.destination;
    }
}
