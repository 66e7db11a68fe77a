package app.lesson.ui;

/** The word a scene card asks about, shown large above the scene. */
public final class ExerciseSlot {
    public static final Companion Companion = new Companion();
    public final String text;

    public ExerciseSlot(String text) {
        this.text = text;
    }

    public static final class Companion {
    }
}
