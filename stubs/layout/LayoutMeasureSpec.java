// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name.
package layout;

public interface LayoutMeasureSpec extends v0.H_2 {
}
