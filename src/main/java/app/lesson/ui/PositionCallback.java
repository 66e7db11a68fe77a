package app.lesson.ui;

/** onGloballyPositioned of a sentence row: hands the row's bounds in the root to the callback. */
public final class PositionCallback implements C3.c_2 {
    public final C3.c_2 onPositioned;
    public final int kind;

    public PositionCallback(C3.c_2 onPositioned, int kind) {
        this.onPositioned = onPositioned;
        this.kind = kind;
    }

    @Override
    public final Object b(Object coordinates) {
        v0.r_2 layout = (v0.r_2) coordinates;
        this.onPositioned.b(layout.v(layout, false));
        return p3.x_2.a;
    }
}
