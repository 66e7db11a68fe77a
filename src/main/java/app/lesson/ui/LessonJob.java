package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

/**
 * The library menu's re-align of one lesson: LessonLoader fetches the aligned sentences and stores
 * them in the lesson file.
 */
public final class LessonJob extends EffectJob {
    public final Lesson lesson;

    public LessonJob(Lesson lesson, t3.c_2 completion) {
        super(completion);
        this.lesson = lesson;
    }

    @Override
    public final EffectJob copy(t3.c_2 completion) {
        return new LessonJob(this.lesson, completion);
    }

    @Override
    public final Object run() {
        return new LessonLoader(this.lesson).run(this);
    }
}
