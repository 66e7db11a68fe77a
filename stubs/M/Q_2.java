// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches its block once remembered, cancels it once forgotten.
package M;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/**
 * Unlike Compose, cancelling on forget or abandon passes no cause rather than a left-composition
 * exception.
 */
public final class Q_2 implements RememberObserver {
    private final CoroutineContext context;
    private final Function2 block;
    private CoroutineScope scope;

    public Q_2(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        cancel();
        scope = O3.v_2.a(context.plus(JobKt.Job(null)));
        O3.v_2.t(scope, null, null, block, 3);
    }

    @Override
    public void onForgotten() {
        cancel();
    }

    @Override
    public void onAbandoned() {
        cancel();
    }

    private void cancel() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
