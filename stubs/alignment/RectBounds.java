// Stand-in for androidx.compose.ui.geometry.Rect under an invented name.
package alignment;

public interface RectBounds {
}
