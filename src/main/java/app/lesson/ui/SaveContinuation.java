/*
 * Holds the locals that AuthRepository.sendRequest keeps across suspension, along with the resume
 * result and label. These are two JSON objects, a string, two flags, an int and a callback result.
 * On resume it records the result, sets the top bit of label and calls sendRequest again with
 * itself, so sendRequest reads its progress from these fields. A ServiceException from that call
 * passes straight to the caller.
 */
package app.lesson.ui;

import errors.ServiceException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.JsonObject;

// Suspension state of RequestService.sendRequest.
public final class SaveContinuation extends ContinuationImpl {
    public Object callbackResult;
    public String state;
    public JsonObject lessonA;
    public JsonObject lessonB;
    public boolean passwordResetBusy;
    public boolean passwordResetStatus;
    public int switching;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public SaveContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ServiceException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.sendRequest(null, null, null, false, false, this);
    }
}
