package app.lesson.ui;

/**
 * onValueChange of the account screens' text fields: kind 0 the nickname, kind 10 the server
 * address, kind 11 the account port, which keeps digits only (at most 5).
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
            case 11: {
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length() && digits.length() < 5; i++) {
                    char c = text.charAt(i);
                    if (c >= '0' && c <= '9') {
                        digits.append(c);
                    }
                }
                this.state.setValue(digits.toString());
                break;
            }
            default:
                this.state.setValue(text);
                break;
        }
        return p3.x_2.a;
    }
}
