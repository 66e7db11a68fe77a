package app.lesson.ui;

/**
 * onValueChange of the account screens' text fields: kind 0 the nickname, kind 10 the server
 * address, kind 11 the account port (digits only, at most 5), both also stored as settings.
 */
public final class TextStateSetter implements C3.c_2 {
    public final M.Y_2 state;
    public final int kind;

    public TextStateSetter(M.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        String text = (String) value;
        D3.k_2.e(text, "it");
        switch (this.kind) {
            case 10:
            case 11:
                // The field shows what was kept and the setting stores it (ResultCallback 10: the
                // server, trimmed; any other kind: the port's digits).
                new ResultCallback(this.state, this.kind).b(text);
                break;
            default:
                this.state.setValue(text);
                break;
        }
        return p3.x_2.a;
    }
}
