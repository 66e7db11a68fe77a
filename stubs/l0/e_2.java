// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects paths (a = addPath$default, b = build).
package l0;

public class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    /**
     * Viewport, tint and auto-mirror arguments are dropped here, unlike ImageVector.Builder, which
     * keeps them.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath$default(pathData, fill): the nodes and their fill. */
    public static e_2 a(e_2 builder, java.util.List pathData, Object fill, int mask) {
        builder.paths.add(new Object[] {new java.util.ArrayList<Object>(pathData), fill});
        return builder;
    }

    public f_2 b() {
        return new f_2(name, width, height, paths);
    }
}
