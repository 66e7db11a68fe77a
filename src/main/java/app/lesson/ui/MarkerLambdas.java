/*
 * One bookmark action. a passes marker.t, boxed as a Double, to onDelete and then clears the
 * selected-marker state, so the selection never points at a deleted marker. kind is stored, but a
 * does not branch on it.
 */
package app.lesson.ui;

/** Bookmark marker actions; kind 8: delete the marker and clear the selection. */
public final class MarkerLambdas implements C3.a {
    public final C3.c_2 onDelete;
    public final BookmarkMarker marker;
    public final M.Y_2 selectedMarker;
    public final int kind;

    public MarkerLambdas(C3.c_2 onDelete, BookmarkMarker marker, M.Y_2 selectedMarker, int kind) {
        this.onDelete = onDelete;
        this.marker = marker;
        this.selectedMarker = selectedMarker;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onDelete.b(Double.valueOf(this.marker.t));
        this.selectedMarker.setValue(null);
        return p3.x_2.a;
    }
}
