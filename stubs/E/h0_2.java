// Stand-in for androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt (d = SelectionHandle): a "handle" node carrying its modifier's handlers; nothing is drawn.
package E;

public final class h0_2 {
    private h0_2() {
    }

    public static void d(G position, boolean isStartHandle, T0.j_2 direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        u.m_2.open(composer, "handle", modifier);
        composer.endNode();
    }
}
