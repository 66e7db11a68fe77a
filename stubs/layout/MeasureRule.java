// Stand-in for androidx.compose.ui.layout.MeasurePolicy (its measure method) under an invented name.
package layout;

public interface MeasureRule extends LayoutMeasureSpec, measure.ModifierHolder {
    LayoutResult measure(LayoutScope scope, java.util.List measurables, long constraints);
}
