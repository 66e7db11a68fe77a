/*
 * Maps a lesson to a copy made by Lesson.copy that carries the captured seconds value and the
 * current time in milliseconds.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

public final class LessonWithSeconds implements C3.c_2 {
    public final double $seconds;

    public LessonWithSeconds(double seconds) {
        this.$seconds = seconds;
    }

    @Override
    public final Object b(Object arg) {
        Lesson lesson = (Lesson) arg;
        D3.k_2.e(lesson, "it");
        Long now = System.currentTimeMillis();
        return Lesson.copy(lesson, 0L, this.$seconds, false, now, null, null, 0L, 8031);
    }
}
