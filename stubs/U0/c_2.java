// Stand-in for androidx.compose.ui.unit.Density: dp/px conversions as plain math.
package U0;

public interface c_2 extends androidx.compose.ui.unit.Density {
    /** Dp.toPx. */
    default float z(float dp) {
        return dp * getDensity();
    }

    /** Dp.toPx for a whole number of dp. */
    default float z(int dp) {
        return z((float) dp);
    }

    /** Float px toDp. */
    default float t0(float px) {
        return px / getDensity();
    }

    /** Int px toDp. */
    default float p0(int px) {
        return px / getDensity();
    }

    /** Dp.roundToPx. */
    default int P(float dp) {
        float px = z(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** A density of the given scale. */
    static unit.DensityHolder of(float density, float fontScale) {
        return new unit.DensityHolder() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
