// Stand-in for androidx.compose.runtime.Composition/Recomposer: composes a content lambda into a runtime.Node tree and recomposes it on the main looper after state writes.
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Composes the content into a runtime.Node tree as soon as it starts. Each invalidateAll call then
 * posts one pass that recomposes every live composition in full on the main looper. Unlike the
 * Compose Recomposer, it tracks no invalidated scopes and waits for no frame clock.
 */
public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final Runnable RECOMPOSE = Composition::recomposeAll;
    private static volatile Handler handler;
    private static volatile Thread composing;

    private final Function2 content;
    private final Composer composer;
    private final Node root = new Node("root");
    private final Set<Object> scopes = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private boolean disposed;
    private boolean composingNow;

    private Composition(Function2 content) {
        this.content = content;
        this.composer = new M.o_2(this);
    }

    /** Composes content(composer, 0) at once and keeps it live: later state writes recompose it. */
    public static Composition start(Function2 content) {
        Composition c = new Composition(content);
        LIVE.add(c);
        c.recompose();
        return c;
    }

    public Node root() {
        return root;
    }

    /** One full pass over the tree, then forgotten and remembered values are told. */
    public void recompose() {
        if (disposed || composingNow) {
            return;
        }
        composingNow = true;
        Thread outer = composing;
        composing = Thread.currentThread();
        try {
            composer.composeRoot(root, content);
        } finally {
            composing = outer;
            composingNow = false;
        }
        composer.dispatchLifecycle();
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        composer.forgetAll();
        composer.dispatchLifecycle();
        root.children = new java.util.ArrayList<>();
    }

    /** The coroutine context of effects (ComposerImpl.parentContext.effectCoroutineContext). */
    public t3.h_2 h() {
        return MainContext.INSTANCE;
    }

    /** Called by every state write: schedules one recomposition of every live tree on the main looper. */
    public static void invalidateAll() {
        // A write made while this thread is composing schedules nothing, so a pass never queues
        // itself again.
        if (LIVE.isEmpty() || composing == Thread.currentThread()) {
            return;
        }
        Looper main = Looper.getMainLooper();
        if (main == null) {
            return;
        }
        Handler h = handler;
        if (h == null || h.getLooper() != main) {
            h = new Handler(main);
            handler = h;
        }
        if (!h.hasCallbacks(RECOMPOSE)) {
            h.post(RECOMPOSE);
        }
    }

    private static void recomposeAll() {
        for (Composition c : LIVE) {
            c.recompose();
        }
    }

    void ownScope(CoroutineScope scope) {
        scopes.add(scope);
    }

    void forgetScope(Object value) {
        if (value instanceof CoroutineScope && scopes.remove(value)) {
            CoroutineScopeKt.cancel((CoroutineScope) value, null);
        }
    }

    /** The main dispatcher under the code's CoroutineContext name. */
    private static final class MainContext implements t3.h_2 {
        static final MainContext INSTANCE = new MainContext();

        private static CoroutineContext main() {
            return Dispatchers.getMain();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return main().get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return main().fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return main().plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return main().minusKey(key);
        }
    }
}
