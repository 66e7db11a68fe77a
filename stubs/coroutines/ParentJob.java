// Stand-in for kotlinx.coroutines.CompletableJob under the name the decompiled code uses (see O3.p0_2).
package coroutines;

import kotlinx.coroutines.CompletableJob;

public final class ParentJob extends O3.p0_2 {
    public ParentJob(CompletableJob job) {
        super(job);
    }
}
