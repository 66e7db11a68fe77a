package app.navigation;

import app.lesson.ui.ActionRouter;
import app.lesson.ui.LessonRepository;

import com.cyvarex.engapp.Lesson;

/**
 * Click actions on a library lesson card. Kind 12 stars or unstars the lesson (ActionRouter 3
 * flips starred), which also queues it for the progress sync.
 */
public final class LessonClickAction implements C3.a {
    public final int kind;
    public final Lesson lesson;

    public LessonClickAction(int kind, Lesson lesson) {
        this.kind = kind;
        this.lesson = lesson;
    }

    @Override
    public final Object a() {
        LessonRepository.updateLesson(this.lesson.id, false, new ActionRouter(3));
        return p3.x_2.a;
    }
}
