// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name.
package paths;

public final class PathBuilder extends L1.c_2 {
    public final java.util.ArrayList<Object> nodes = a;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    /**
     * Returns nothing here, unlike Compose's PathBuilder, whose path methods return the builder
     * for chaining.
     */
    public void moveTo(float x, float y) {
        m(x, y);
    }

    public void lineTo(float x, float y) {
        k(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        j(dx);
    }

    public void verticalLineToRelative(float dy) {
        o(dy);
    }

    public void close() {
        f();
    }
}
