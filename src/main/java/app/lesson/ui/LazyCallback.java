package app.lesson.ui;

/**
 * One-argument callbacks that write into one state. Kind 8 takes layout coordinates and stores
 * their offset in the root (the lyrics box, so the word card popup can be placed relative to it);
 * kind 5 and every other kind store the value as given (the import search text).
 */
public final class LazyCallback implements functions.ComposableCallback {
    public final M.Y_2 state;
    public final int kind;

    public LazyCallback(M.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8:
                v0.r_2 coordinates = (v0.r_2) value;
                D3.k_2.e(coordinates, "it");
                this.state.setValue(new e0.b_2(coordinates.S(0L)));
                return p3.x_2.a;
            default:
                this.state.setValue(value);
                return p3.x_2.a;
        }
    }
}
