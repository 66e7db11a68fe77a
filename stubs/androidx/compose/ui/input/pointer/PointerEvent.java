// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the changes of one pointer event.
package androidx.compose.ui.input.pointer;

public final class PointerEvent {
    private final java.util.List<PointerInputChange> changes;

    public PointerEvent(java.util.List<PointerInputChange> changes) {
        this.changes = changes;
    }

    public java.util.List<PointerInputChange> getChanges() {
        return changes;
    }
}
