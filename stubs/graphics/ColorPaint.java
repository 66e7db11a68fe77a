// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under an invented name.
package graphics;

public final class ColorPaint {
    public static final f0.m_2.Rectangle rectangle = f0.m_2.a;
    public static final f0.m_2.Rectangle INSTANCE = f0.m_2.a;

    private ColorPaint() {
    }
}
