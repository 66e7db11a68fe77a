/*
 * Holds the state ProgressSync.pullProgress keeps across suspension, along with the resume result
 * and label: a Mutex, a JSON object of local records, a key set with its iterator, and a long
 * position. On resume it stores the result, sets the top bit of label and re-enters pullProgress
 * with itself. A ServiceException from that call propagates to the caller.
 */
package app.lesson.ui;

import errors.ServiceException;
import java.util.Iterator;
import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.serialization.json.JsonObject;

// Suspension state of ProgressSync.pullProgress.
public final class SyncContinuation extends ContinuationImpl {
    public Mutex mutex;
    public JsonObject localRecords;
    public Set keys;
    public Iterator iterator;
    public long position;
    public Object result;
    public int label;
    public final ProgressSync repository;

    public SyncContinuation(ProgressSync repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ServiceException {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return repository.pullProgress(this);
    }
}
