// Stand-in for androidx.navigation.NavGraph.Companion under the name the decompiled code uses.
package D2;

public final class A_2 {
    public static int n;

    private A_2() {
    }
}
