package app.lesson.ui;

/** One-argument callbacks into one state; kind 1: the active subtitle row's bounds, kept for the sentence menu. */
public final class ComposableCallback implements functions.ComposableCallback {
    public final M.Y_2 state;
    public final int kind;

    public ComposableCallback(M.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return p3.x_2.a;
    }
}
