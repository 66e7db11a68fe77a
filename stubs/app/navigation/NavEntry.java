// Stand-in for androidx.navigation.NavDestination under an invented name: a route pattern, its arguments and its content; D2.y_2 is the one made.
package app.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavEntry {
    public static int COMPANION;
    private static int nextId = 1;

    public final navigation.DestinationImpl destination;
    public final String route;
    public final Object content;
    public final List arguments;
    public NavGraph parent;

    protected NavEntry(String route, Object content, List arguments) {
        this.route = route;
        this.content = content;
        this.arguments = arguments;
        synchronized (NavEntry.class) {
            // The id is the route's own hashCode, or a counter value when the route is null;
            // NavDestination instead hashes the route with its internal prefix added, so these ids
            // do not equal the library's.
            this.destination = new navigation.DestinationImpl(route == null ? nextId++ : route.hashCode(), route);
        }
    }

    /** The arguments a route gives this destination's pattern ("player/{id}", "quiz?only={only}"), or null when it doesn't match. */
    public Bundle match(String target) {
        if (route == null || target == null) {
            return null;
        }
        String[] p = split(route);
        String[] t = split(target);
        String[] ps = p[0].split("/", -1);
        String[] ts = t[0].split("/", -1);
        if (ps.length != ts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int k = 0; k < ps.length; k++) {
            String name = placeholder(ps[k]);
            if (name != null) {
                if (ts[k].isEmpty()) {
                    return null;
                }
                // Each value is stored as a string, and the declared arguments list is never
                // consulted, unlike the library's deep-link matching, which parses each value with
                // its argument's NavType.
                args.putString(name, Uri.decode(ts[k]));
            } else if (!ps[k].equals(ts[k])) {
                return null;
            }
        }
        Map<String, String> given = query(t[1]);
        for (Map.Entry<String, String> q : query(p[1]).entrySet()) {
            String name = placeholder(q.getValue());
            String value = given.get(q.getKey());
            if (name != null && value != null) {
                args.putString(name, Uri.decode(value));
            }
        }
        return args;
    }

    private static String[] split(String s) {
        int q = s.indexOf('?');
        return q < 0 ? new String[]{s, ""} : new String[]{s.substring(0, q), s.substring(q + 1)};
    }

    private static String placeholder(String s) {
        return s.length() > 2 && s.startsWith("{") && s.endsWith("}") ? s.substring(1, s.length() - 1) : null;
    }

    private static Map<String, String> query(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String part : s.split("&")) {
            if (part.isEmpty()) {
                continue;
            }
            int eq = part.indexOf('=');
            m.put(eq < 0 ? part : part.substring(0, eq), eq < 0 ? "" : part.substring(eq + 1));
        }
        return m;
    }

    /** This destination and the graphs above it, innermost first (NavDestination.hierarchy). */
    public List<NavEntry> hierarchy() {
        List<NavEntry> list = new ArrayList<>();
        for (NavEntry e = this; e != null; e = e.parent) {
            list.add(e);
        }
        return list;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
