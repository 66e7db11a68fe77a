// Stand-in for kotlinx.coroutines.CompletableJob under the name the decompiled code uses: a context holding the real job.
package O3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;

/**
 * Unlike CompletableJob, this is only a context over the held job, lacking complete, cancel and
 * other Job methods.
 */
public class p0_2 implements CoroutineContext {
    private final CompletableJob job;

    public p0_2(CompletableJob job) {
        this.job = job;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return job.minusKey(key);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
