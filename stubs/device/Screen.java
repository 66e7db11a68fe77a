// The screen and touch of the stand-in device: the tree of the current composition as text, and taps, holds, double taps,
// typing, back, pull-to-refresh and list drags on what it shows, each followed by letting the main looper and pending work settle.
package device;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Node;

public final class Screen {
    private static Activity activity;
    private static runtime.Composition composition;

    private Screen() {
    }

    /** setContent hands over the activity's composition. */
    public static void show(Activity owner, runtime.Composition root) {
        activity = owner;
        composition = root;
    }

    /** The activity went away: its tree is no longer on screen. */
    public static void closed(Activity owner) {
        if (activity == owner) {
            activity = null;
            composition = null;
        }
    }

    public static Activity activity() {
        return activity;
    }

    public static Node root() {
        return composition == null ? null : composition.root();
    }

    // ---- the tree as text ----

    /**
     * One node a line, indented by depth: its kind, "text", (description), and its marks ([tap], [hold], [double], [field],
     * [on]/[off], ...; a mark holding a plain value shows as name=value; a scrolled list top="first visible/items"). Nodes that show nothing and hold no mark are
     * left out; their children take their place.
     */
    public static String dump() {
        StringBuilder sb = new StringBuilder();
        Node r = root();
        if (r == null) {
            return "(nothing on screen)\n";
        }
        for (Node c : r.children) {
            dump(c, 0, sb);
        }
        return sb.toString();
    }

    private static void dump(Node n, int depth, StringBuilder sb) {
        // A list scrolled from its start shows its first visible item of its items (a scroll past the end stops at the last).
        Object list = androidx.compose.foundation.lazy.LazyDslKt.states.get(n);
        int top = list instanceof w.s_2 ? Math.min(((w.s_2) list).firstVisibleItemIndex, n.children.size() - 1) : 0;
        boolean shown = n.text != null || n.description != null || !n.marks.isEmpty() || top > 0;
        int next = depth;
        if (shown) {
            for (int k = 0; k < depth; k++) {
                sb.append("  ");
            }
            sb.append(n.kind);
            if (n.text != null) {
                sb.append(" \"").append(n.text).append('"');
            }
            if (n.description != null) {
                sb.append(" (").append(n.description).append(')');
            }
            for (Map.Entry<String, Object> m : n.marks.entrySet()) {
                Object v = m.getValue();
                if (v instanceof CharSequence || v instanceof Number || v instanceof Boolean) {
                    sb.append(' ').append(m.getKey()).append("=\"").append(v).append('"');
                } else {
                    sb.append(" [").append(m.getKey()).append(']');
                }
            }
            if (top > 0) {
                sb.append(" top=\"").append(top).append('/').append(n.children.size()).append('"');
            }
            sb.append('\n');
            next = depth + 1;
        }
        for (Node c : new ArrayList<>(n.children)) {
            dump(c, next, sb);
        }
    }

    // ---- touch ----

    public static void tap(String text) {
        Node n = find(text, "tap", "toggle", "on", "off", "pointer");
        Object toggle = n.marks.get("toggle") instanceof Function1 ? n.marks.get("toggle")
                : n.marks.get("on") instanceof Function1 ? n.marks.get("on") : n.marks.get("off");
        if (n.marks.get("tap") instanceof Function0) {
            ((Function0) n.marks.get("tap")).invoke();
        } else if (toggle instanceof Function1) {
            // A switch or checkbox: the handler gets the other state.
            ((Function1) toggle).invoke(Boolean.valueOf(!n.marks.containsKey("on")));
        } else {
            pointer(n, "tap");
        }
        settle();
    }

    public static void longPress(String text) {
        Node n = find(text, "hold", "pointer");
        if (n.marks.get("hold") instanceof Function0) {
            ((Function0) n.marks.get("hold")).invoke();
        } else {
            pointer(n, "hold");
        }
        settle();
    }

    public static void doubleTap(String text) {
        Node n = find(text, "double", "pointer", "tap");
        if (n.marks.get("double") instanceof Function0) {
            ((Function0) n.marks.get("double")).invoke();
        } else if (!n.marks.containsKey("pointer") && n.marks.get("tap") instanceof Function0) {
            // A plain clickable gets two clicks in quick succession (the app tells them apart by time).
            ((Function0) n.marks.get("tap")).invoke();
            ((Function0) n.marks.get("tap")).invoke();
        } else {
            pointer(n, "double");
        }
        settle();
    }

    /** Pulls down the pull-to-refresh box holding the node that shows the text (or the first one on screen for ""): runs its onRefresh. */
    public static void pull(String text) {
        Node n = text.isEmpty() ? (root() == null ? null : firstWith(root(), "refresh")) : find(text, "refresh");
        if (n == null) {
            throw new IllegalArgumentException("nothing to pull on screen\n" + dump());
        }
        ((Function0) n.marks.get("refresh")).invoke();
        settle();
    }

    /** Drags the list holding the node that shows the text by rows items (negative: back up): the list's drag starts, its first visible item moves, the drag ends. */
    public static void scroll(String text, int rows) {
        Node n = find(text);
        while (n != null && !androidx.compose.foundation.lazy.LazyDslKt.states.containsKey(n)) {
            n = n.parent;
        }
        if (n == null || !(androidx.compose.foundation.lazy.LazyDslKt.states.get(n) instanceof w.s_2)) {
            throw new IllegalArgumentException("no list to scroll at \"" + text + "\"\n" + dump());
        }
        w.s_2 list = (w.s_2) androidx.compose.foundation.lazy.LazyDslKt.states.get(n);
        list.f.drag(true);
        settle();
        list.firstVisibleItemIndex = Math.max(0, list.firstVisibleItemIndex + rows);
        list.firstVisibleItemScrollOffset = 0;
        list.f.drag(false);
        settle();
    }

    /**
     * Types into the field whose label, placeholder or value is the given text, or the field nearest a node showing it
     * (its ancestor-or-self, else the first field inside the nearest container holding one). A text ending in a newline
     * is typed without it and then runs the field's keyboard action.
     */
    public static void type(String labelOrPlaceholder, String text) {
        Node field = null;
        for (Node n : all()) {
            if (n.marks.containsKey("field") && (labelOrPlaceholder.equals(n.marks.get("label"))
                    || labelOrPlaceholder.equals(n.marks.get("placeholder")) || shows(n, labelOrPlaceholder))) {
                field = n;
                break;
            }
        }
        if (field == null) {
            Node shown = find(labelOrPlaceholder);
            for (Node p = shown; p != null && field == null; p = p.parent) {
                field = firstWith(p, "field");
            }
            if (field == null) {
                throw new IllegalArgumentException("no field at \"" + labelOrPlaceholder + "\"\n" + dump());
            }
        }
        Object change = field.marks.get("field");
        if (!(change instanceof Function1)) {
            throw new IllegalStateException("field \"" + labelOrPlaceholder + "\" takes no text\n" + dump());
        }
        boolean submit = text.endsWith("\n");
        ((Function1) change).invoke(submit ? text.substring(0, text.length() - 1) : text);
        settle();
        if (submit && field.marks.get("ime") instanceof Function0) {
            ((Function0) field.marks.get("ime")).invoke();
            settle();
        }
    }

    private static Node firstWith(Node n, String mark) {
        if (n.marks.containsKey(mark)) {
            return n;
        }
        for (Node c : new ArrayList<>(n.children)) {
            Node f = firstWith(c, mark);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** The innermost dialog, sheet or menu's dismiss (its own window takes back first), else the innermost enabled back handler, else the activity's own back. */
    public static void back() {
        Activity a = activity;
        Node dismiss = null;
        for (Node n : all()) {
            if (n.marks.get("dismiss") instanceof Function0) {
                dismiss = n;
            }
        }
        if (dismiss != null) {
            ((Function0) dismiss.marks.get("dismiss")).invoke();
        } else if (a instanceof d.n_2 && ((d.n_2) a).enabledBackCallback() != null) {
            ((d.n_2) a).enabledBackCallback().handleBack();
        } else if (a != null) {
            a.onBackPressed();
        }
        settle();
    }

    // ---- finding ----

    private static List<Node> all() {
        List<Node> list = new ArrayList<>();
        Node r = root();
        if (r != null) {
            collect(r, list);
        }
        return list;
    }

    private static void collect(Node n, List<Node> list) {
        list.add(n);
        for (Node c : new ArrayList<>(n.children)) {
            collect(c, list);
        }
    }

    /** A node shows its text or description; "<kind>" names a node of that kind that holds a mark itself (an unlabelled canvas). */
    private static boolean shows(Node n, String text) {
        return text.equals(n.text) || text.equals(n.description) || text.equals("<" + n.kind + ">") && !n.marks.isEmpty();
    }

    /** The first node showing the text, taken up to its nearest ancestor-or-self holding one of the handlers. */
    private static Node find(String text, String... handlers) {
        boolean seen = false;
        if (handlers.length == 0) {
            for (Node n : all()) {
                if (shows(n, text)) {
                    return n;
                }
            }
            throw new IllegalArgumentException("nothing shows \"" + text + "\" on screen\n" + dump());
        }
        // The topmost dialog, sheet or menu lies over the rest, so what it shows is found first.
        List<Node> order = all();
        for (Node n : new ArrayList<>(order)) {
            if (n.marks.get("dismiss") instanceof Function0) {
                List<Node> top = new ArrayList<>();
                collect(n, top);
                order.removeAll(top);
                order.addAll(0, top);
            }
        }
        for (Node n : order) {
            if (!shows(n, text)) {
                continue;
            }
            seen = true;
            for (Node p = n; p != null; p = p.parent) {
                for (String h : handlers) {
                    if (p.marks.containsKey(h)) {
                        return p;
                    }
                }
            }
        }
        throw new IllegalArgumentException((seen ? "nothing to " + handlers[0] + " at \"" : "nothing shows \"") + text + "\" on screen\n" + dump());
    }

    /** Pointer-input blocks the app writes get synthetic down and up events from the UI stand-in's pointer driver. */
    private static void pointer(Node n, String gesture) {
        switch (gesture) {
            case "hold":
                // Down, then the main looper's clock passes the long-press timeout, then up.
                r0.PointerDriver.down(n);
                idleFor(android.view.ViewConfiguration.getLongPressTimeout() + 100);
                r0.PointerDriver.up(n);
                break;
            case "double":
                r0.PointerDriver.tap(n);
                idleFor(40);
                r0.PointerDriver.tap(n);
                break;
            default:
                r0.PointerDriver.tap(n);
                break;
        }
    }

    // ---- settling ----

    /** Runs the main looper until idle, and again while background work (coroutines, threads) keeps posting to it. */
    public static void settle() {
        long until = System.currentTimeMillis() + 5000;
        int quiet = 0;
        while (quiet < 8 && System.currentTimeMillis() < until) {
            boolean ran = idleMain();
            quiet = ran ? 0 : quiet + 1;
            if (quiet < 8) {
                try {
                    Thread.sleep(25);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /** Lets the main looper's clock pass ms (ShadowLooper.idleMainLooper(ms, MILLISECONDS)), running what falls due. */
    private static void idleFor(long ms) {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper", long.class, java.util.concurrent.TimeUnit.class)
                    .invoke(null, ms, java.util.concurrent.TimeUnit.MILLISECONDS);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable c = e.getCause();
            throw c instanceof RuntimeException ? (RuntimeException) c : new RuntimeException(c);
        } catch (ReflectiveOperationException | RuntimeException e) {
            android.os.SystemClock.sleep(ms);
        }
    }

    /** ShadowLooper.idleMainLooper() under Robolectric (reflectively: the stand-ins compile against the framework only); true when something ran. */
    private static boolean idleMain() {
        try {
            android.os.MessageQueue q = android.os.Looper.getMainLooper().getQueue();
            boolean pending = !q.isIdle();
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
            return pending;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable c = e.getCause();
            throw c instanceof RuntimeException ? (RuntimeException) c : new RuntimeException(c);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }
}
