// Stand-in for kotlin.math.MathKt.roundToInt under an invented name.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
