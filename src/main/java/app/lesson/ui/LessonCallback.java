/*
 * Holds a controller, a token position and a checked state; a() flips checked and returns
 * p3.x_2.a.
 */
package app.lesson.ui;

/** Player-control callbacks by kind; 7 toggles the checked state of the token at position. */
public final class LessonCallback implements C3.a {
    public final int kind;
    public final LessonController controller;
    public final TokenPosition position;
    public final M.Y_2 checked;

    public LessonCallback(LessonController controller, TokenPosition position, M.Y_2 checked, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.position = position;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        // Any value other than Boolean.TRUE, null included, counts as unchecked, so a null state
        // becomes true on the first call.
        this.checked.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.checked.getValue())));
        return p3.x_2.a;
    }
}
