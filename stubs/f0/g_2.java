// Stand-in for androidx.compose.ui.graphics.AndroidPath: an android.graphics.Path (a) and its scratch RectF (b).
package f0;

public final class g_2 implements androidx.compose.ui.graphics.Path {
    public final android.graphics.Path a;
    public android.graphics.RectF b;

    public g_2(android.graphics.Path path) {
        this.a = path;
    }

    /** addRoundRect(roundRect). */
    public static void a(g_2 path, e0.d_2 r) {
        if (path.b == null) {
            path.b = new android.graphics.RectF();
        }
        path.b.set(r.a, r.b, r.c, r.d);
        long[] corners = {r.e, r.f, r.g, r.h};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(path.b, radii, android.graphics.Path.Direction.CCW);
    }

    /** setFillType (0 non-zero, 1 even-odd). */
    public void h(int fillType) {
        a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }

    /** lineTo. */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    /** moveTo. */
    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    @Override
    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public void close() {
        a.close();
    }
}
