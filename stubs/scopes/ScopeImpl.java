// Stand-in for kotlinx.coroutines.internal.ContextScope under the name the decompiled code uses (see T3.d_2).
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class ScopeImpl extends T3.d_2 {
    public ScopeImpl(CoroutineContext context) {
        super(context);
    }
}
