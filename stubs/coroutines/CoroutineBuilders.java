// Stand-in for kotlinx.coroutines SupervisorJob(), CoroutineScope(context) and async under the name the decompiled code uses.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import scopes.ScopeImpl;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static ParentJob supervisorJob() {
        return new ParentJob(SupervisorKt.SupervisorJob(null));
    }

    public static ScopeImpl scope(CoroutineContext context) {
        return new ScopeImpl(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    // As with O3.v_2.t, the block gets its scope as a T3.d_2.
    public static PendingResult async(CoroutineScope scope, Function2 block) {
        return new PendingResult(BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> block.invoke(new T3.d_2(s.getCoroutineContext()), c)));
    }
}
