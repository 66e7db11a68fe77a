// Stand-in for androidx.navigation.NavGraph under an invented name: the destinations and the start route.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends D2.y_2 {
    public static int COMPANION;

    public final List<D2.y_2> nodes = new ArrayList<>();
    public final String startRoute;

    public NavGraph(String startRoute) {
        super(null, null, null);
        this.startRoute = startRoute;
    }

    public void add(D2.y_2 node) {
        node.parent = this;
        node.j = this;
        nodes.add(node);
    }

    /** The destination whose pattern matches the route, with its arguments; null when none does. */
    public Object[] find(String route) {
        for (D2.y_2 node : nodes) {
            if (route.equals(node.route)) {
                return new Object[]{node, new android.os.Bundle()};
            }
        }
        for (D2.y_2 node : nodes) {
            android.os.Bundle args = node.match(route);
            if (args != null) {
                return new Object[]{node, args};
            }
        }
        return null;
    }

    /** findStartDestination: the start destination. */
    public D2.y_2 start() {
        Object[] found = find(startRoute);
        return found == null ? (nodes.isEmpty() ? this : nodes.get(0)) : (D2.y_2) found[0];
    }
}
