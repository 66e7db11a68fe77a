// Stand-in for kotlinx.coroutines.Deferred under the name the decompiled code uses.
package coroutines;

import kotlin.coroutines.Continuation;

public interface PendingJob {
    Object await(Continuation continuation);
}
