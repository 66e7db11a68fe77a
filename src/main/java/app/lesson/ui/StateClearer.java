package app.lesson.ui;

/**
 * Closes what a state holds open: kind 14 sets a flag to false (the lesson vocab dialog), kind 15
 * and every other kind clear the held value (the sentence sheet).
 */
public final class StateClearer implements C3.a {
    public final M.Y_2 state;
    public final int kind;

    public StateClearer(M.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14:
                this.state.setValue(Boolean.FALSE);
                return p3.x_2.a;
            default:
                this.state.setValue(null);
                return p3.x_2.a;
        }
    }
}
