package app.lesson.ui;

/** Wraps a callback as a click action (kind 1: open the lesson's vocab list). */
public final class ActionWrapper implements C3.a {
    public final C3.a action;
    public final int kind;

    public ActionWrapper(C3.a action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return p3.x_2.a;
    }
}
