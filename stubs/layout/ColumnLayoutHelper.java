// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (ColumnMeasurePolicy/RowMeasurePolicy): a plain object naming the container it lays out ("row", "column", "box"); nothing is measured.
package layout;

public class ColumnLayoutHelper implements LayoutMeasureSpec, measure.ModifierHolder {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public ColumnLayoutHelper(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
