// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded) and CircleShape (circle, shape) under an invented name.
package shapes;

public final class ShapeHelpers {
    public static final CornerShape circle = z.e_2.a;
    public static final CornerShape shape = z.e_2.a;

    private ShapeHelpers() {
    }

    public static CornerShape rounded(float corner) {
        return z.e_2.a(corner);
    }
}
