// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, Top, Center; arrangement = Start) under an invented name.
package layout;

public final class RowColumnDefaults {
    public static final ArrangementSpec start = new SpacerDimension(0);
    public static final ArrangementSpec top = new SpacerDimension(0);
    public static final ArrangementSpec center = new SpacerDimension(0);
    public static final ArrangementSpec arrangement = start;

    private RowColumnDefaults() {
    }
}
