// Stand-in for androidx.compose.foundation.text.selection internals under an invented name: lineHeightAt (getLineHeight), awaitSelection (the text field's selection wait), drawMenu (SelectionContainer's body).
package app.compose.runtime;

public final class SelectionHelpers {
    private SelectionHelpers() {
    }

    /** The height of the line at offset: no text is measured, so 0. */
    public static float lineHeightAt(I0.I_2 layout, int offset) {
        return 0.0f;
    }

    /** Nothing is ever selected on the stand-in screen, so there is nothing to wait for. */
    public static Object awaitSelection(Object manager, t3.c_2 continuation) {
        return p3.x_2.a;
    }

    /** SelectionContainer(manager) { content }: composes the content; there are no handles without a selection. */
    public static void drawMenu(E.f0_2 manager, U.d_2 content, runtime.Composer composer, int changed) {
        content.f(composer, changed);
    }
}
