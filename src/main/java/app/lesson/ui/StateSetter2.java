package app.lesson.ui;

/**
 * Click actions that set one state. Kind 6 closes a menu (the "来源" item only closes it), kind 7
 * closes a dialog held as its text (取消), kinds 12 and 13 turn a flag on (给我提示, 看答案).
 */
public final class StateSetter2 implements C3.a {
    public final M.Y_2 state;
    public final int kind;

    public StateSetter2(M.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                this.state.setValue(null);
                return p3.x_2.a;
            case 12:
            case 13:
                this.state.setValue(Boolean.TRUE);
                return p3.x_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return p3.x_2.a;
        }
    }
}
