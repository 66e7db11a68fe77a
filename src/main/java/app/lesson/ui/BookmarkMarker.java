/*
 * Value type for a bookmark at position t, where equality and hashing depend only on t.
 */
package app.lesson.ui;

public final class BookmarkMarker {
    public final double t;

    public BookmarkMarker(double t) {
        this.t = t;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BookmarkMarker) {
            BookmarkMarker marker = (BookmarkMarker) other;
            // Double.compare treats two NaN positions as equal and keeps 0.0 and -0.0 apart, which
            // matches the Double.hashCode used in hashCode.
            if (Double.compare(t, marker.t) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = (Double.hashCode(t) * 31 + 777921116) * 31;
        return Boolean.hashCode(true) + hash;
    }

    @Override
    public final String toString() {
        return "Marker(t=" + t + ", label=我的标记, bookmark=true)";
    }
}
