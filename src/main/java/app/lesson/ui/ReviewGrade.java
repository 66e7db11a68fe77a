package app.lesson.ui;

/** Review grade as the lesson screen names it; the same four grades as Rating, in the same order. */
public enum ReviewGrade {
    Again,
    Hard,
    Good,
    Easy;

    public final Rating rating() {
        return Rating.values()[ordinal()];
    }
}
