// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: findRootCoordinates (f); nothing is placed, so every node's root is itself.
package v0;

public final class a0_2 {
    private a0_2() {
    }

    public static r_2 f(r_2 coordinates) {
        return coordinates;
    }
}
