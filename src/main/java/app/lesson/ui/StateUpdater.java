package app.lesson.ui;

/**
 * Writes its argument into one state. Kind 6 takes layout coordinates and stores their root
 * offset; kind 9 and every other kind store the value as given.
 */
public final class StateUpdater implements C3.c_2 {
    public final M.Y_2 state;
    public final int kind;

    public StateUpdater(M.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 6:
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
