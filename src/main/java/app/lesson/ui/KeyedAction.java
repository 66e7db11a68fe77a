/*
 * Wraps a one-argument callback as a no-argument action that passes the stored id; both kind
 * branches make the same call, so kind does not change the result.
 */
package app.lesson.ui;

public final class KeyedAction implements C3.a {
    public final int kind;
    public final C3.c_2 $action;
    public final String $id;

    public KeyedAction(C3.c_2 action, String id, int kind) {
        this.kind = kind;
        this.$action = action;
        this.$id = id;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                this.$action.b(this.$id);
                break;
            }
            default: {
                this.$action.b(this.$id);
                break;
            }
        }
        return p3.x_2.a;
    }
}
