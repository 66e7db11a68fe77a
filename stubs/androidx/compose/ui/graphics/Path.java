// Stand-in for androidx.compose.ui.graphics.Path (the members the code calls).
package androidx.compose.ui.graphics;

public interface Path {
    void moveTo(float x, float y);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void close();
}
