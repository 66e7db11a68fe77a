/*
 * Holds two prebuilt composable content objects, each a fixed key wrapping a Label with its own
 * text, so the previous and next sentence buttons share the same Label rendering.
 */
package app.lesson.ui;

/** ComposableSingletons of LessonComposables: the contents of the previous / next sentence buttons. */
public final class LessonSingletons {
    public static final U.d_2 previousContent = new U.d_2(-1587023212, new Label("\u4e0a\u4e00\u53e5"), false);
    public static final U.d_2 nextContent = new U.d_2(1392386397, new Label("\u4e0b\u4e00\u53e5"), false);

    /** A button label in the player row. */
    public static final class Label implements C3.e_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object f(Object composerArg, Object changedArg) {
            M.o_2 composer = (M.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When composer.P returns false, only composer.S() runs and the label is not emitted;
            // otherwise the text is drawn in textPrimary at size 14.
            if (!composer.P(changed & 1, (changed & 3) != 2)) {
                composer.S();
                return p3.x_2.a;
            }
            I.G1_2.b(this.text, null, LessonColors.textPrimary, V2.t_2.i0(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131058);
            return p3.x_2.a;
        }
    }
}
