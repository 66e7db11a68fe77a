// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name the decompiled code uses (see T3.n_2).
package scopes;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherLoader {
    public static final MainCoroutineDispatcher dispatcher = T3.n_2.a;

    private DispatcherLoader() {
    }
}
