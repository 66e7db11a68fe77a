// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a name, a size and its path nodes (also usable as a Painter).
package l0;

public final class f_2 implements vector.ImageVector, vector.ImageResource, vectors.IconVector, painter.Painter {
    public final String a;
    public final float b;
    public final float c;
    public final java.util.List<Object> d;

    public f_2(String name, float width, float height, java.util.List<Object> paths) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
