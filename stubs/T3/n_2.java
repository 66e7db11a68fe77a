// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name the decompiled code uses (a = Dispatchers.Main).
package T3;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private n_2() {
    }
}
