// Stand-in for the selection handle's pointer input of androidx.compose.foundation.text.selection (drag with the handle's observer): handles only exist with a selection, which the stand-in screen never makes, so it waits for nothing.
package E;

public class A_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final app.compose.runtime.CancelHandler observer;
    public final int tag;

    public A_2(app.compose.runtime.CancelHandler observer, int tag) {
        this.observer = observer;
        this.tag = tag;
    }

    @Override
    public Object invoke(r0.PointerInputScope scope, t3.Continuation continuation) {
        return p3.x_2.a;
    }
}
