// Stand-in for kotlinx.coroutines JobKt/CoroutineScopeKt/BuildersKt (Job(), CoroutineScope(context), launch) under the name the decompiled code uses.
package async;

import asyncinternal.ContextScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class DelayKt {
    private DelayKt() {
    }

    public static JobHandle newJob() {
        return new JobHandle(JobKt.Job(null));
    }

    public static ContextScope scopeOf(CoroutineContext context) {
        return new ContextScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static O3.n0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return O3.v_2.t(scope, context, start, block, mask);
    }
}
