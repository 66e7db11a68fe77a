// Stand-in for kotlinx.coroutines.internal.ContextScope under the name the decompiled code uses (see T3.d_2).
package asyncinternal;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope extends T3.d_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
