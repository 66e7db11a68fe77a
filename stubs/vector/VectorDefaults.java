// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = l0.G.a;

    private VectorDefaults() {
    }
}
