// Stand-in for androidx.compose.ui.layout.MeasureResult under an invented name.
package layout;

public interface LayoutResult {
}
