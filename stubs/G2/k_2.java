// Stand-in for androidx.navigation.NavControllerImpl under the name the decompiled code uses: the back stack of entries
// (f), the current entry as a StateFlow (z), saved back stacks by destination id (l), the graph (c, g()), the host lifecycle state (q).
package G2;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import app.navigation.NavBackEntry;
import app.navigation.NavEntry;
import app.navigation.NavGraph;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class k_2 extends navstate.NavControllerState {
    public final q3.j_2 f = new q3.j_2();
    public final LinkedHashMap l = new LinkedHashMap();
    public final app.ui.ValueFlow z = new app.ui.ValueFlow(null);
    public Lifecycle.State q = Lifecycle.State.INITIALIZED;
    public NavGraph c;

    public k_2() {
        LifecycleEventObserver observer;
        try {
            // The library's own observer lambda (target state to every entry) sits in the app as app.nav.StateObserver.
            observer = (LifecycleEventObserver) Class.forName("app.nav.StateObserver").getConstructor(int.class, Object.class)
                    .newInstance(0, this);
        } catch (ReflectiveOperationException e) {
            observer = (source, event) -> q = event.getTargetState();
        }
        lifecycleObserver = observer;
    }

    public NavGraph g() {
        return c;
    }

    @Override
    public NavGraph getGraph() {
        return c;
    }

    /** setGraph: the first graph puts its start destination on an empty back stack. */
    public void setGraph(NavGraph graph) {
        c = graph;
        if (f.isEmpty()) {
            Object[] found = graph.find(graph.startRoute);
            if (found != null) {
                f.add(new NavBackEntry((D2.y_2) found[0], (Bundle) found[1]));
            }
            publish();
        }
    }

    @Override
    public NavEntry getCurrentDestination() {
        D2.k_2 top = top();
        return top == null ? null : top.i;
    }

    public D2.k_2 top() {
        return f.isEmpty() ? null : (D2.k_2) f.get(f.size() - 1);
    }

    @Override
    public void navigate(String route, Object options) {
        D2.H_2 o = options instanceof D2.H_2 ? (D2.H_2) options : new D2.H_2();
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        Object[] found = c.find(route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c);
        }
        D2.y_2 dest = (D2.y_2) found[0];
        Bundle args = (Bundle) found[1];
        int popUpTo = o.popUpTo();
        if (popUpTo != -1) {
            popUpTo(popUpTo, o.e);
        }
        D2.k_2 top = top();
        if (o.b && top != null && top.i == dest) {
            f.set(f.size() - 1, new NavBackEntry(dest, args));
        } else if (o.c && l.containsKey(dest.i.a)) {
            f.addAll((List) l.remove(dest.i.a));
        } else {
            f.add(new NavBackEntry(dest, args));
        }
        publish();
    }

    /** Pops the entries above the last one of that destination; with saveState they are kept to be restored by the first popped one's id. */
    private void popUpTo(int destinationId, boolean saveState) {
        int at = -1;
        for (int k = f.size() - 1; k >= 0; k--) {
            if (((D2.k_2) f.get(k)).i.i.a == destinationId) {
                at = k;
                break;
            }
        }
        if (at < 0 || at == f.size() - 1) {
            return;
        }
        List popped = new ArrayList(f.subList(at + 1, f.size()));
        f.subList(at + 1, f.size()).clear();
        if (saveState) {
            l.put(((D2.k_2) popped.get(0)).i.i.a, popped);
        }
    }

    @Override
    public boolean popBackStack() {
        if (f.size() <= 1) {
            return false;
        }
        f.remove(f.size() - 1);
        publish();
        return true;
    }

    /** Puts an entry for the destination on the back stack. */
    public void a(D2.y_2 destination, Bundle arguments, D2.k_2 entry, List restored) {
        f.addAll(restored);
        f.add(entry != null ? entry : new NavBackEntry(destination, arguments));
        publish();
    }

    /** Pops the back stack down to and including the entry; saved, when given, receives the popped entries. */
    public void n(D2.k_2 entry, boolean popUpTo, q3.j_2 saved) {
        int at = f.lastIndexOf(entry);
        if (at < 0) {
            return;
        }
        List popped = new ArrayList(f.subList(at, f.size()));
        f.subList(at, f.size()).clear();
        if (saved != null) {
            saved.addAll(popped);
        }
        publish();
    }

    private void publish() {
        z.update(null, top());
        runtime.Composition.invalidateAll();
    }
}
