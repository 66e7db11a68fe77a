// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: no presses are emitted; a list drag (device.Screen.scroll) reaches the dragged states collected from it.
package s;

public class l_2 {
    final java.util.List<M.Y_2> dragged = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** A drag starts (true) or ends (false): every collectIsDraggedAsState state follows. */
    public void drag(boolean on) {
        for (M.Y_2 state : dragged) {
            state.setValue(Boolean.valueOf(on));
        }
    }
}
