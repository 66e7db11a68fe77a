// Stand-in for androidx.navigation.NavOptionsBuilder under the name the decompiled code uses (d = popUpTo id, e = saveState, b = launchSingleTop, c = restoreState).
package D2;

public final class H_2 extends app.navigation.NavOptionsBuilder {
    public int d = -1;
    public boolean e;
    public boolean b;
    public boolean c;

    /** The destination id to pop up to, -1 for none, whichever name set it. */
    public int popUpTo() {
        return d != -1 ? d : popUpToSet ? popUpToId : -1;
    }
}
