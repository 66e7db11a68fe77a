// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under an invented name.
package layout;

public final class CoordinatesUtils {
    private CoordinatesUtils() {
    }

    public static Coordinates findRoot(v0.r_2 coordinates) {
        v0.r_2 root = v0.a0_2.f(coordinates);
        // A wrapped root is not the root object itself.
        return root instanceof Coordinates ? (Coordinates) root : new Coordinates() {
            @Override
            public long S(long relativeToLocal) {
                return root.S(relativeToLocal);
            }

            @Override
            public e0.c_2 v(v0.r_2 child, boolean clipBounds) {
                return root.v(child, clipBounds);
            }
        };
    }
}
