/*
 * Coroutine body that walks LessonRepository.lessons once and compares each lesson's id against
 * lessonIds. A lesson counts as having local progress when it has a positive position, a star, a
 * custom title or a play time. For such a lesson outside lessonIds, a zero syncedAt first triggers
 * updateLesson with ActionDispatcher(0), which keeps lastPlayedAt or fills it with the current
 * time. The id is then added to ProgressSync.dirtyLessonIds while holding that set's lock.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

import java.util.Collection;
import java.util.ListIterator;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Marks every lesson with local progress that is missing from lessonIds as dirty, stamping never-synced
// lessons first, then persists the dirty set.
public final class LessonSyncTask2 extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Set lessonIds;

    public LessonSyncTask2(Set lessonIds, Continuation completion) {
        super(2, completion);
        this.lessonIds = lessonIds;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LessonSyncTask2 task = (LessonSyncTask2) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Set ids = this.lessonIds;
        LessonSyncTask2 task = new LessonSyncTask2(ids, continuation);
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Collection list;
        ResultKt.throwOnFailure(result);
        ListIterator iterator = LessonRepository.lessons.listIterator();

        do {
            if (!iterator.hasNext()) {
                ProgressSync sync = ProgressSync.INSTANCE;
                // Runs only after the last lesson, including when the list is empty, so
                // persistDirty is called exactly once per run, after all additions.
                ProgressSync.persistDirty();
                return Unit.INSTANCE;
            }

            Lesson l = (Lesson) iterator.next();
            // A lesson with no progress is skipped even when its id is absent: position 0.0, not
            // starred, no title and no play time.
            if (!this.lessonIds.contains(l.id) && (
                    l.lastPosition > 0.0 || l.starred || l.customTitle != null
                            || l.lastPlayedAt != null)) {
                // Only lessons whose syncedAt is 0 are rewritten first. All others are marked
                // dirty unchanged.
                if (l.syncedAt == 0L) {
                    LessonRepository hive = LessonRepository.INSTANCE;
                    String id = l.id;
                    LessonRepository.updateLesson(id, true, new ActionDispatcher(0));

                }
                Set dirtyLessonIds = ProgressSync.dirtyLessonIds;
                // The set is locked on itself, so other code locking the same set sees each add
                // complete. Adding an id that is already present changes nothing.
                synchronized (dirtyLessonIds) {
                    list = dirtyLessonIds;
                    list.add(l.id);
                }
            }
        } while (true);
    }
}
