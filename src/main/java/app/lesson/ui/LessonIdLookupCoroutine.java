/*
 * Returns the syncedAt of the lesson found under lessonKey in LessonRepository, boxed as a Long,
 * or null when findLesson returns null. f creates a copy bound to the given continuation through k
 * and runs its m with p3.x_2.a.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

public final class LessonIdLookupCoroutine extends v3.i_2 implements C3.e_2 {
    public final String lessonKey;

    public LessonIdLookupCoroutine(String lessonKey, t3.c_2 continuation) {
        super(2, continuation);
        this.lessonKey = lessonKey;
    }

    @Override
    public final t3.c_2 k(Object value, t3.c_2 continuation) {
        return new LessonIdLookupCoroutine(this.lessonKey, continuation);
    }

    @Override // C3.e_2
    public final Object f(Object scope, Object continuation) {
        return ((LessonIdLookupCoroutine) k((O3.t_2) scope, (t3.c_2) continuation)).m(p3.x_2.a);
    }

    @Override
    public final Object m(Object result) {
        p3.a.e(result);
        LessonRepository store = LessonRepository.INSTANCE;
        Lesson lesson = LessonRepository.findLesson(this.lessonKey);
        return lesson != null ? Long.valueOf(lesson.syncedAt) : null;
    }
}
