// Stand-in for the resume Runnable of kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay under an invented name.
package resume;

/**
 * Resumes the continuation with Unit on the calling thread, without dispatching, as the library's
 * resume runnable does.
 */
public final class ResumeTask implements Runnable {
    public final kotlinx.coroutines.CancellableContinuation continuation;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public ResumeTask(kotlinx.coroutines.CancellableContinuation continuation, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
