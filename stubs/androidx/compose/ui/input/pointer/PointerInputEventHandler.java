// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of pointerInput (invoke(scope, continuation)), under either scope name.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(r0.v_2 scope, t3.c_2 continuation) {
        return invoke((r0.PointerInputScope) scope, (t3.Continuation) continuation);
    }

    default Object invoke(r0.PointerInputScope scope, t3.Continuation continuation) {
        return invoke((r0.v_2) scope, (t3.c_2) continuation);
    }
}
