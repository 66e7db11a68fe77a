// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput(key, handler) keeps the handler on the node under "pointer" (run by r0.PointerDriver).
package r0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class z_2 {
    private z_2() {
    }

    public static Y.r_2 a(ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.f(new Input(key, handler));
    }

    /** One pointerInput element: its key and handler. */
    public static final class Input implements Y.r_2 {
        public final Object key;
        public final PointerInputEventHandler handler;

        Input(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void applyTo(runtime.Node node) {
            ((java.util.List<Input>) node.marks.computeIfAbsent("pointer", k -> new java.util.ArrayList<Input>())).add(this);
        }
    }
}
