// Stand-in for androidx.navigation.internal.NavDestinationImpl (a destination's id and route; a = id, e = route under the decompiled names).
package navigation;

public final class DestinationImpl {
    public final int a;
    public final Object e;
    public final int id;
    public final String route;

    public DestinationImpl(int id, String route) {
        this.a = id;
        this.id = id;
        this.e = route;
        this.route = route;
    }
}
