// Stand-in for androidx.navigation.NavOptionsBuilder under an invented name; D2.H_2 (the one made) names the same options d, e, b, c.
package app.navigation;

public class NavOptionsBuilder {
    public final app.compose.runtime.AnimBuilder anim = new app.compose.runtime.AnimBuilder();
    public int popUpToId = -1;
    public boolean popUpToSet;
}
