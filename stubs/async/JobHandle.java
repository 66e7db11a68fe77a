// Stand-in for kotlinx.coroutines.CompletableJob under the name the decompiled code uses (see O3.p0_2).
package async;

import kotlinx.coroutines.CompletableJob;

public final class JobHandle extends O3.p0_2 {
    public JobHandle(CompletableJob job) {
        super(job);
    }
}
