// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a(dp) = RoundedCornerShape(dp)) and CircleShape (a).
package z;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    public static d_2 a(float corner) {
        return new d_2(corner, false);
    }
}
