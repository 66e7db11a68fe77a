// Stand-in for androidx.compose.ui.layout.MeasurePolicy (nothing is measured, so it is a marker).
package v0;

public interface H_2 {
}
