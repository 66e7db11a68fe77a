// Stand-in for androidx.compose.runtime.ComposerImpl (readable names): runs every body, keeps remembered slots in keyed groups, builds runtime.Node trees.
package runtime;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs every composable body on each pass: unlike ComposerImpl, it never skips, so getSkipping
 * always gives false and shouldExecute always gives true. Groups and remembered slots are kept in
 * a tree of Group objects, matched by key and data, rather than in a slot table. Slots and groups
 * that a pass leaves unread are queued for forgetting. dispatchLifecycle tells those values only
 * after the whole pass has been applied.
 */
public class Composer implements ComposeContext {
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    public boolean inserting;
    public int compoundKeyHash;

    final Composition composition;
    final Group rootGroup = new Group(0, null);
    final List<Object> forgetting = new ArrayList<>();
    final List<RememberObserver> remembering = new ArrayList<>();
    private Frame frame;
    private M.l0_2 locals = M.l0_2.EMPTY;
    private List<Node> kids;

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    /** Called whenever inserting or compoundKeyHash change, so that subclasses can mirror them. */
    protected void sync() {
    }

    // ---- the pass ----

    void composeRoot(Node root, Function2 content) {
        kids = new ArrayList<>();
        locals = M.l0_2.EMPTY;
        frame = new Frame(null, rootGroup, rootGroup.slots.isEmpty() && rootGroup.groups.isEmpty(), 0, locals, kids, false);
        setFlags();
        try {
            content.invoke(this, 0);
            while (frame.parent != null) {
                end(false);
            }
            closeFrame(frame);
            root.children = kids;
            for (Node n : kids) {
                n.parent = root;
            }
        } finally {
            frame = null;
            kids = null;
            setFlags();
        }
    }

    void forgetAll() {
        forget(rootGroup);
        rootGroup.slots = new ArrayList<>();
        rootGroup.groups = new ArrayList<>();
    }

    /** Forgotten values are told first (last first), then remembered ones, after the pass is applied. */
    void dispatchLifecycle() {
        List<Object> gone = new ArrayList<>(forgetting);
        List<RememberObserver> added = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            Object v = gone.get(i);
            if (v instanceof RememberObserver) {
                ((RememberObserver) v).onForgotten();
            } else {
                composition.forgetScope(v);
            }
        }
        for (RememberObserver r : added) {
            r.onRemembered();
        }
    }

    // ---- groups ----

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void startGroup(int key) {
        start(key, null, false);
    }

    public Composer startRestartGroup(int key) {
        start(key, null, false);
        return this;
    }

    /**
     * Always returns a new object, unlike ComposerImpl, which returns null when the group read no
     * state, so callers always register a recompose lambda.
     */
    public M.r0_2 endRestartGroup() {
        end(false);
        return new M.r0_2();
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void startReusableNode() {
        start(NODE_KEY, null, true);
    }

    public void startNode() {
        start(NODE_KEY, null, true);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode() {
        end(true);
    }

    public void end(boolean isNode) {
        Frame f = frame;
        closeFrame(f);
        kids = f.kids;
        locals = f.locals;
        frame = f.parent;
        setFlags();
    }

    public boolean getSkipping() {
        return false;
    }

    /** Never reached: skipping is never allowed, so every body runs. */
    public void skipToGroupEnd() {
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    private void start(int key, Object data, boolean node) {
        Frame p = frame;
        Group g = null;
        if (!p.inserting) {
            ArrayList<Group> old = p.oldGroups;
            for (int i = p.groupCursor; i < old.size(); i++) {
                Group e = old.get(i);
                if (e.key == key && Objects.equals(e.data, data)) {
                    g = e;
                    if (i == p.groupCursor) {
                        p.groupCursor++;
                    } else {
                        old.remove(i);
                    }
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, data);
        }
        p.groups.add(g);
        int hash = Integer.rotateLeft(p.hash, 3) ^ key ^ (data == null ? 0 : data.hashCode());
        frame = new Frame(p, g, fresh, hash, locals, kids, node);
        setFlags();
    }

    private void closeFrame(Frame f) {
        for (int i = f.slotCursor; i < f.oldSlots.size(); i++) {
            forget(f.oldSlots.get(i));
        }
        for (int i = f.groupCursor; i < f.oldGroups.size(); i++) {
            forget(f.oldGroups.get(i));
        }
        f.group.slots = f.slots;
        f.group.groups = f.groups;
        if (f.node && f.group.node != null) {
            Node n = f.group.node;
            n.children = kids;
            for (Node c : kids) {
                c.parent = n;
            }
        }
    }

    private void forget(Slot s) {
        if (s.remembered) {
            forgetting.add(s.value);
        }
    }

    private void forget(Group g) {
        for (Slot s : g.slots) {
            forget(s);
        }
        for (Group c : g.groups) {
            forget(c);
        }
    }

    private void setFlags() {
        inserting = frame != null && frame.inserting;
        compoundKeyHash = frame == null ? 0 : frame.hash;
        sync();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = frame;
        f.last = null;
        if (!f.inserting && f.slotCursor < f.oldSlots.size()) {
            Slot s = f.oldSlots.get(f.slotCursor++);
            f.slots.add(s);
            f.last = s;
            return s.value;
        }
        return M.k_2.a;
    }

    public void updateRememberedValue(Object value) {
        write(value, true);
    }

    private void write(Object value, boolean remember) {
        Frame f = frame;
        Slot s = f.last;
        f.last = null;
        Object old = M.k_2.a;
        if (s != null) {
            old = s.value;
            if (old != value && s.remembered) {
                forgetting.add(old);
            }
            s.value = value;
            s.remembered = remember;
        } else {
            f.slots.add(new Slot(value, remember));
        }
        if (remember && old != value && value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            write(value, false);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            write(value, false);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    public void createNode(Function0 factory) {
        Object made = factory.invoke();
        Node n = made instanceof Node ? (Node) made : new Node();
        frame.group.node = n;
        attach(n);
    }

    public void useNode() {
        Group g = frame.group;
        if (g.node == null) {
            g.node = new Node();
        }
        attach(g.node);
    }

    private void attach(Node n) {
        kids.add(n);
        kids = new ArrayList<>();
    }

    /** Updater.set: runs the setter on the node being emitted. */
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** The innermost node being emitted (the root's placeholder outside any node). */
    public Node currentNode() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.node && f.group.node != null) {
                return f.group.node;
            }
        }
        return composition.root();
    }

    /**
     * Opens a plain node of the given kind, the one from the last pass cleared of text, description and marks,
     * or a new one; close it with endNode().
     */
    public Node openNode(String kind) {
        startReusableNode();
        Group g = frame.group;
        if (g.node == null || !Objects.equals(g.node.kind, kind)) {
            g.node = new Node(kind);
        } else {
            g.node.text = null;
            g.node.description = null;
            g.node.marks.clear();
        }
        useNode();
        return g.node;
    }

    // ---- composition locals ----

    public M.l0_2 currentLocalMap() {
        return locals;
    }

    public M.l0_2 getSlotTable() {
        return locals;
    }

    public Object consume(M.z_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** CompositionLocalProvider(local provides value) { content() }. */
    public void provide(M.z_2 local, Object value, Function2 content) {
        startReplaceGroup(PROVIDER_KEY);
        locals = locals.plus(local, value);
        content.invoke(this, 0);
        end(false);
    }

    // ---- effects ----

    /** The coroutine context effects run in (the main dispatcher). */
    public kotlin.coroutines.CoroutineContext effectContext() {
        return composition.h();
    }

    /** Marks a scope made for a remembered slot (rememberCoroutineScope): it is cancelled when the slot is forgotten. */
    public void ownScope(kotlinx.coroutines.CoroutineScope scope) {
        composition.ownScope(scope);
    }

    static final class Group {
        final int key;
        final Object data;
        ArrayList<Slot> slots = new ArrayList<>();
        ArrayList<Group> groups = new ArrayList<>();
        Node node;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    static final class Slot {
        Object value;
        boolean remembered;

        Slot(Object value, boolean remembered) {
            this.value = value;
            this.remembered = remembered;
        }
    }

    static final class Frame {
        final Frame parent;
        final Group group;
        final ArrayList<Slot> oldSlots;
        final ArrayList<Group> oldGroups;
        final ArrayList<Slot> slots = new ArrayList<>();
        final ArrayList<Group> groups = new ArrayList<>();
        final boolean inserting;
        final int hash;
        final M.l0_2 locals;
        final List<Node> kids;
        final boolean node;
        int slotCursor;
        int groupCursor;
        Slot last;

        Frame(Frame parent, Group group, boolean inserting, int hash, M.l0_2 locals, List<Node> kids, boolean node) {
            this.parent = parent;
            this.group = group;
            this.oldSlots = inserting ? new ArrayList<>() : group.slots;
            this.oldGroups = inserting ? new ArrayList<>() : new ArrayList<>(group.groups);
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.kids = kids;
            this.node = node;
        }
    }
}
