package app.lesson.ui;

/** The review label content shared through ReviewStyles.secondaryStyle (a ComposableSingletons entry). */
public final class ReviewContent implements C3.e_2 {
    public static final ReviewContent INSTANCE = new ReviewContent();

    @Override
    public final Object f(Object composer, Object changed) {
        I.G1_2.b("\u590d\u4e60", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 6, 0, 131070);
        return p3.x_2.a;
    }
}
