/*
 * Draws on the h0.d_2 canvas a path made of the full canvas rectangle. When borderColor is not
 * e0.c_2.e, the path also gets a rectangle taken from borderColor's a to d fields, with
 * strokeWidth as every corner radius. A second call then draws that same rectangle, with
 * density.z(2.0f) passed into h0.g_2.
 */
package app.lesson.ui;

import android.graphics.Path;
import android.graphics.RectF;

public final class RoundedRectPainter implements C3.c_2 {
    public final e0.c_2 borderColor;
    public final float strokeWidth;
    public final U0.c_2 density;

    public RoundedRectPainter(e0.c_2 borderColor, float strokeWidth, U0.c_2 density) {
        this.borderColor = borderColor;
        this.strokeWidth = strokeWidth;
        this.density = density;
    }

    @Override
    public final Object b(Object obj) {
        h0.d_2 canvas = (h0.d_2) obj;
        f0.g_2 path = f0.j_2.a();
        path.h(1);
        // canvas.d() packs two floats: the high 32 bits hold the width's bits and the low 32 bits
        // the height's. A value built from 300f and 120f gives a width of 300 and a height of 120.
        float width = Float.intBitsToFloat((int) (canvas.d() >> 32));
        float height = Float.intBitsToFloat((int) (canvas.d() & 4294967295L));
        if (Float.isNaN(0.0f) || Float.isNaN(0.0f) || Float.isNaN(width) || Float.isNaN(height)) {
            f0.j_2.b("Invalid rectangle, make sure no value is NaN");
        }
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF rectF = path.b;
        rectF.set(0.0f, 0.0f, width, height);
        Path androidPath = path.a;
        RectF rectF2 = path.b;
        androidPath.addRect(rectF2, Path.Direction.CCW);
        e0.c_2 rect = this.borderColor;
        e0.c_2 zero = e0.c_2.e;
        boolean isZero = rect.equals(zero);
        float radius = this.strokeWidth;
        if (!isZero) {
            // the same radius packed into both halves of a long
            long packedRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L;
            float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
            float radiusY = Float.intBitsToFloat((int) (packedRadius & 4294967295L));
            float left = rect.a;
            float top = rect.b;
            float right = rect.c;
            float bottom = rect.d;
            long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 4294967295L;
            f0.g_2.a(path, new e0.d_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
        }
        h0.d_2.G(canvas, path, f0.q_2.b(0.62f, f0.q_2.b), 0.0f, null, 60);
        // The zero check is repeated here, so when the rectangle equals e0.c_2.e only the
        // full-canvas path is drawn.
        if (!rect.equals(zero)) {
            h0.d_2.I(canvas, f0.q_2.b(0.9f, f0.q_2.c), rect.d(), rect.c(), (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, new h0.g_2(this.density.z(2.0f), 0.0f, 0, 0, null, 30), 224);
        }
        return p3.x_2.a;
    }
}
