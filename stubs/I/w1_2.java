// Stand-in for androidx.compose.material3.SheetState: the sheet is shown at once and fully (animations reach their target at once).
package I;

public final class w1_2 {
    public final boolean skipPartiallyExpanded;

    public w1_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
