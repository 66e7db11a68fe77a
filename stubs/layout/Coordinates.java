// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name.
package layout;

public interface Coordinates extends v0.r_2 {
    default e0.c_2 boundsOf(v0.r_2 child, boolean clipBounds) {
        return v(child, clipBounds);
    }
}
