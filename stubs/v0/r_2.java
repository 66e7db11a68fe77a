// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: localToRoot (S) and localBoundingBoxOf (v).
package v0;

public interface r_2 {
    long S(long relativeToLocal);

    e0.c_2 v(r_2 child, boolean clipBounds);
}
