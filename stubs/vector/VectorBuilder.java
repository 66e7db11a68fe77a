// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name.
package vector;

public final class VectorBuilder extends l0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static l0.e_2 addPath(l0.e_2 builder, java.util.List pathData, Object fill, int mask) {
        return a(builder, pathData, fill, mask);
    }

    public l0.f_2 build() {
        return b();
    }
}
