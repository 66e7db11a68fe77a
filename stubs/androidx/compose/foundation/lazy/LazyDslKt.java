// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn): a "list" container with every item composed, its state kept for device.Screen.scroll.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** The state each list on screen was given (device.Screen.scroll moves it). */
    public static final java.util.Map<runtime.Node, Object> states = new java.util.WeakHashMap<>();

    public static void LazyColumn(ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Function1 content, runtime.Composer composer) {
        runtime.Node node = u.m_2.open(composer, "list", modifier);
        if (state != null) {
            states.put(node, state);
        }
        w.f_2 scope = new w.f_2();
        content.invoke(scope);
        scope.compose(composer);
        composer.endNode();
    }
}
