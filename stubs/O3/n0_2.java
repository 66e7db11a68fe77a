// Stand-in for kotlinx.coroutines.Job (a launched coroutine) under the name the decompiled code uses: holds the real Job.
package O3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class n0_2 implements g0_2, coroutines.CoroutineJobHandle {
    private final Job job;

    public n0_2(Job job) {
        this.job = job;
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public boolean b() {
        return job.isActive();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
