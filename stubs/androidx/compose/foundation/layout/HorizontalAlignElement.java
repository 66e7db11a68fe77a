// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): a plain element, nothing is placed.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements Y.r_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
