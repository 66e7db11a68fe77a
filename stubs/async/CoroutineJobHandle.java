// Stand-in for kotlinx.coroutines.Job under the name the decompiled code uses.
package async;

import java.util.concurrent.CancellationException;

public interface CoroutineJobHandle {
    void cancel(CancellationException cause);
}
