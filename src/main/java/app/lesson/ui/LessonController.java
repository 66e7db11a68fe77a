package app.lesson.ui;

/** The lesson session as the quiz-side handlers see it; LessonPlayer is the one implementation. */
public abstract class LessonController {
}
