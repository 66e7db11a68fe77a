package app.lesson.ui;

/** An error shown over the sentence list (errorState of LessonContent). */
public final class ErrorNotice {
    public final String message;

    public ErrorNotice(String message) {
        this.message = message;
    }
}
