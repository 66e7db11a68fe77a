// Stand-in for androidx.compose.ui.geometry.Rect under an invented name.
package geometry;

public interface RectBounds {
}
