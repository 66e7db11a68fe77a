/*
 * Runs one of two CancelHandler callbacks when invoked with no arguments: id 0 calls onFinish, any
 * other id calls onCancel, and both paths return p3.x_2.a.
 */
package app.compose.runtime;

public final class CancelCallbackAction extends D3.l_2 implements C3.a {
    public final int id;
    public final CancelHandler callback;

    public CancelCallbackAction(CancelHandler cancelHandler, int id) {
        super(0);
        this.id = id;
        this.callback = cancelHandler;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                this.callback.onFinish();
                return p3.x_2.a;
            default:
                this.callback.onCancel();
                return p3.x_2.a;
        }
    }
}
