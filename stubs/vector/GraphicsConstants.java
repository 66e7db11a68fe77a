// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name.
package vector;

public final class GraphicsConstants {
    public static final int fillType = l0.G.a;

    private GraphicsConstants() {
    }
}
