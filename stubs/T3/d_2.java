// Stand-in for kotlinx.coroutines.internal.ContextScope under the name the decompiled code uses.
package T3;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements O3.CoroutineScope, async.CoroutineScope, async.LaunchScope, coroutines.TaskScope, tasks.TaskScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
