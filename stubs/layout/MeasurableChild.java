// Stand-in for androidx.compose.ui.layout.Measurable under an invented name.
package layout;

public interface MeasurableChild {
    PlacedChild measure(long constraints);
}
