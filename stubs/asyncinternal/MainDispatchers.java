// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name the decompiled code uses (see T3.n_2).
package asyncinternal;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainCoroutineDispatcher main = T3.n_2.a;

    private MainDispatchers() {
    }
}
