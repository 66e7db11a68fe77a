// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block in a restart group keyed by its key.
package U;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements C3.Function2, C3.Function3, C3.g_2, functions.ItemContentFunction, lambdas.ComposableBlock {
    private final int key;
    Object block;

    /**
     * tracked is ignored here, unlike the real class, which uses it to track recompose scopes.
     */
    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private void start(Object composer) {
        ((runtime.Composer) composer).startRestartGroup(key);
    }

    private void end(Object composer) {
        ((runtime.Composer) composer).endRestartGroup();
    }

    @Override
    public Object f(Object composer, Object changed) {
        start(composer);
        Object r = ((Function2) block).invoke(composer, changed);
        // Unlike the real class, no restart callback is attached on ending the group.
        end(composer);
        return r;
    }

    @Override
    public Object e(Object a, Object composer, Object changed) {
        start(composer);
        Object r = ((Function3) block).invoke(a, composer, changed);
        end(composer);
        return r;
    }

    @Override
    public Object h(Object a, Object b, Object composer, Object changed) {
        start(composer);
        Object r = ((Function4) block).invoke(a, b, composer, changed);
        end(composer);
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return e(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return h(a, b, composer, changed);
    }
}
