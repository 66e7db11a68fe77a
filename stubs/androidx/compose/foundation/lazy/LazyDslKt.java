// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn): a "list" container with every item composed.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Function1 content, runtime.Composer composer) {
        u.m_2.open(composer, "list", modifier);
        w.f_2 scope = new w.f_2();
        content.invoke(scope);
        scope.compose(composer);
        composer.endNode();
    }
}
