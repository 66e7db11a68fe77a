// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded) and CircleShape (circle) under an invented name.
package shape;

public final class ShapeHelpers {
    public static final CornerShape circle = z.e_2.a;

    private ShapeHelpers() {
    }

    public static CornerShape rounded(float corner) {
        return z.e_2.a(corner);
    }
}
