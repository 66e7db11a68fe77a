/*
 * Holds the suspended state of ApiClient.fetchLesson between resumptions. lessonName, dto and
 * result carry values across suspension points, and label records where to resume.
 */
package app.lesson.ui;

import com.cyvarex.engapp.LessonDTO;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of ApiClient.fetchLesson. */
public final class LessonSaveContinuation extends ContinuationImpl {
    public String lessonName;
    public LessonDTO dto;
    public Object result;
    public int label;
    public final ApiClient client;

    public LessonSaveContinuation(ApiClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets fetchLesson see that it is being resumed. It then
        // continues from this object instead of starting with a new continuation.
        label |= Integer.MIN_VALUE;
        return client.fetchLesson(null, this);
    }
}
