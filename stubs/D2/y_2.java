// Stand-in for androidx.navigation.NavDestination under the name the decompiled code uses (i = impl with id a and route e, j = parent).
package D2;

import java.util.List;

public class y_2 extends app.navigation.NavEntry {
    public final navigation.DestinationImpl i;
    public Object j;

    public y_2(String route, Object content, List arguments) {
        super(route, content, arguments);
        this.i = destination;
    }
}
