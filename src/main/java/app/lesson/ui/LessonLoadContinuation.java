/*
 * Saved-state object for a suspended ProgressSync.pushDirty call. Its fields hold a source, an
 * iterator, the current lesson id, the lesson and a JSON object, next to the resumed result and
 * label.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Lesson;
import kotlinx.serialization.json.JsonObject;
import sources.LessonSource;
import suspendimpl.ContinuationImpl;

import java.util.Iterator;

public final class LessonLoadContinuation extends ContinuationImpl {
    public LessonSource source;
    public Iterator iterator;
    public String lessonId;
    public Lesson lesson;
    public JsonObject json;
    public Object result;
    public int label;
    public final ProgressSync sync;

    public LessonLoadContinuation(ProgressSync progressSync, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.sync = progressSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the resumed value and sets label's sign bit while keeping its lower bits. It then
        // calls pushDirty again with this object as the continuation.
        return this.sync.pushDirty(this);
    }
}
