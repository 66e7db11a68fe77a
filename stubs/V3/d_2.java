// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under the name the decompiled code uses (j = Dispatchers.IO).
package V3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher j = Dispatchers.getIO();

    private d_2() {
    }
}
