// Stand-in for androidx.compose.ui.graphics.painter.Painter (drawing does nothing; a marker).
package painter;

public interface Painter {
}
