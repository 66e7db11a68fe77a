/*
 * Callback that returns a copy of a Lesson with one time field set to the stored time minus an
 * offset; the remaining arguments go to Lesson.copy unchanged.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

import functions.ComposableCallback;

public final class LessonTimeShift implements ComposableCallback {
    public final long timeMillis;
    public final int offsetSeconds;

    public LessonTimeShift(int offsetSeconds, long timeMillis) {
        this.timeMillis = timeMillis;
        this.offsetSeconds = offsetSeconds;
    }

    @Override
    public final Object invoke(Object obj) {
        Lesson lesson = (Lesson) obj;
        // Multiplying by 1000L does the math in long, so a 5-second offset on 60000 ms gives 55000
        // ms without int overflow.
        long offsetMillis = this.offsetSeconds * 1000L;
        return Lesson.copy(lesson, this.timeMillis - offsetMillis, 0.0d, false, null, null, null, 0L, 7151);
    }
}
