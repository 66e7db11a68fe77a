package app.lesson.ui;

/**
 * Transition lambdas with no captured state. Kinds 8 and 10 enter with a fade, 9 and 11 leave
 * with a fade (the scene host's enter, exit, pop-enter and pop-exit); 12 slides in from the full
 * width to the right; 19 slides in from above, 20 from below (full height).
 */
public final class ClearSelectionAction implements C3.c_2 {
    public final int kind;

    public ClearSelectionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 8:
            case 10:
                return n.J_2.a(null, 3);
            case 9:
            case 11:
                return n.J_2.b(null, 3);
            case 19:
                return Integer.valueOf(-((Integer) value).intValue());
            default:
                return Integer.valueOf(((Integer) value).intValue());
        }
    }
}
