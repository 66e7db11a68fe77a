// Stand-in for androidx.navigation.internal.NavGraphImpl under the name the decompiled code uses (m = nodes).
package G2;

public final class o_2 {
    public l.V_2 m = new l.V_2();
}
