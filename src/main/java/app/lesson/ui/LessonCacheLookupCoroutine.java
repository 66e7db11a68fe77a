/*
 * Returns whatever LessonRepository.findLesson gives for the stored key. k ignores its value
 * argument and copies only lessonKey into a new instance bound to the given continuation, which f
 * then runs via m.
 */
package app.lesson.ui;

public final class LessonCacheLookupCoroutine extends v3.i_2 implements C3.e_2 {
    public final String lessonKey;

    public LessonCacheLookupCoroutine(String lessonKey, t3.c_2 continuation) {
        super(2, continuation);
        this.lessonKey = lessonKey;
    }

    @Override
    public final t3.c_2 k(Object value, t3.c_2 continuation) {
        return new LessonCacheLookupCoroutine(this.lessonKey, continuation);
    }

    @Override // C3.e_2
    public final Object f(Object scope, Object continuation) {
        return ((LessonCacheLookupCoroutine) k((O3.t_2) scope, (t3.c_2) continuation)).m(p3.x_2.a);
    }

    @Override
    public final Object m(Object result) {
        p3.a.e(result);
        LessonRepository store = LessonRepository.INSTANCE;
        return LessonRepository.findLesson(this.lessonKey);
    }
}
