package app.lesson.ui;

/**
 * Writes one state by kind: kinds 2 and 8 open (true), 3, 5 and 11 close (false), 4 clears a
 * pending dialog (null), 10 and 18 flip the flag.
 */
public final class StateAction implements C3.a {
    public final M.Y_2 state;
    public final int kind;

    public StateAction(M.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        M.Y_2 state = this.state;
        switch (kind) {
            case 2:
            case 8:
                // long press on a lesson card opens its menu; the top-bar button opens the import sheet
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue(null);
                break;
            case 10:
            case 18:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue())));
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return p3.x_2.a;
    }
}
