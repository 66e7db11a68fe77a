// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (r0.s_2 holds the data).
package androidx.compose.ui.input.pointer;

public final class PointerInputChange extends r0.s_2 {
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
    }
}
