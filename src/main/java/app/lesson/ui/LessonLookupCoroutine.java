/*
 * Returns the Lesson that LessonRepository.findLesson gives for lessonKey, null included, with the
 * same steps as LessonCacheLookupCoroutine. k copies only the key into a new instance on the given
 * continuation, and f runs that copy's m.
 */
package app.lesson.ui;

public final class LessonLookupCoroutine extends v3.i_2 implements C3.e_2 {
    public final String lessonKey;

    public LessonLookupCoroutine(String lessonKey, t3.c_2 continuation) {
        super(2, continuation);
        this.lessonKey = lessonKey;
    }

    @Override
    public final t3.c_2 k(Object value, t3.c_2 continuation) {
        return new LessonLookupCoroutine(this.lessonKey, continuation);
    }

    @Override // C3.e_2
    public final Object f(Object scope, Object continuation) {
        return ((LessonLookupCoroutine) k((O3.t_2) scope, (t3.c_2) continuation)).m(p3.x_2.a);
    }

    @Override
    public final Object m(Object result) {
        p3.a.e(result);
        LessonRepository store = LessonRepository.INSTANCE;
        return LessonRepository.findLesson(this.lessonKey);
    }
}
