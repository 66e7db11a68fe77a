/*
 * Zero-argument action that starts a job for one inbox item in the given scope and returns Unit at
 * once, without waiting for the job.
 */
package app.lesson.ui;

import com.cyvarex.engapp.InboxItem;
import coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// Launches an InboxItemAckJob (kind 0) or InboxItemReadJob for the item in the given scope.
public final class LaunchAction implements C3.a {

    public final CoroutineScope scope;
    public final InboxItem item;
    /**
     * 0 launches InboxItemAckJob; any other value launches InboxItemReadJob.
     */
    public final int kind;

    public LaunchAction(CoroutineScope scope, InboxItem item, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                InboxItemAckJob job0 = new InboxItemAckJob(item, null);
                // The two nulls and the 3 go to CoroutineLauncher.launch as written. Each call
                // creates a new job, so invoking the action twice launches two jobs.
                CoroutineLauncher.launch(scope, null, null, job0, 3);
                return Unit.INSTANCE;
            default:
                InboxItemReadJob job1 = new InboxItemReadJob(item, null);
                CoroutineLauncher.launch(scope, null, null, job1, 3);
                return Unit.INSTANCE;
        }
    }
}
