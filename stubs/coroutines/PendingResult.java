// Stand-in for kotlinx.coroutines.Deferred under the name the decompiled code uses: holds the real Deferred.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public final class PendingResult implements PendingJob {
    private final Deferred deferred;

    public PendingResult(Deferred deferred) {
        this.deferred = deferred;
    }

    @Override
    public Object await(Continuation continuation) {
        return deferred.await(continuation);
    }
}
