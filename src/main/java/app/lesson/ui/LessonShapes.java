package app.lesson.ui;

/** Shapes of the lesson screen: the round pulse play button. */
public final class LessonShapes {
    public static final z.d_2 buttonShape = z.e_2.a;
}
