/*
 * Coroutine body that applies one JSON record to a locally stored lesson. It does so only when the
 * record is newer than the lesson's last sync and the lesson has no unsent local changes. It reads
 * lesson_id and client_updated_ms and looks the lesson up. It then checks the shared dirty set
 * under that set's lock and hands the payload to LessonRepository through a LessonMapper.
 */
package app.lesson.ui;

import async.CoroutineScope;
import base.ResultKt;
import base.Unit;
import com.cyvarex.engapp.Lesson;
import functions.SuspendFunction;
import kotlinx.serialization.json.JsonObject;
import util.IterableUtils;
import suspend.Continuation;
import suspendimpl.SuspendLambda;

import java.util.Set;

public final class LessonSyncTask extends SuspendLambda implements SuspendFunction {
    public final JsonObject payload;

    public LessonSyncTask(JsonObject jsonObjectWrapper, Continuation continuation) {
        super(2, continuation);
        this.payload = jsonObjectWrapper;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each invocation builds a new task for the given continuation and runs it at once, with
        // Unit as the resumed value.
        return ((LessonSyncTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new LessonSyncTask(this.payload, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in represents a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        String lessonId = IterableUtils.getString(this.payload, "lesson_id");
        long clientUpdatedMs = IterableUtils.getLong(this.payload, "client_updated_ms");
        Lesson lesson = LessonRepository.findLesson(lessonId);
        // An unknown lesson id is ignored rather than created.
        if (lesson == null) {
            return Unit.INSTANCE;
        }
        // Equal timestamps count as stale. With syncedAt at 1000, a payload of 1000 is skipped and
        // a payload of 1001 goes ahead.
        if (clientUpdatedMs <= lesson.syncedAt) {
            return Unit.INSTANCE;
        }
        Set dirtyIds = ProgressSync.dirtyLessonIds;
        boolean contains;
        // Only the contains check runs under the set's lock; the lock is released before the
        // update.
        synchronized (dirtyIds) {
            contains = dirtyIds.contains(lessonId);
        }
        // Lessons with unsent local changes are not overwritten
        if (contains) {
            return Unit.INSTANCE;
        }
        JsonObject jsonObjectWrapper = this.payload;
        LessonRepository.updateLesson(lessonId, true, new LessonMapper(jsonObjectWrapper, clientUpdatedMs));
        return Unit.INSTANCE;
    }
}
