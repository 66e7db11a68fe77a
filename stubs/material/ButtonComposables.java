// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under an invented name; I.e1 holds the behaviour.
package material;

import runtime.Composer;

public final class ButtonComposables {
    public static void progressIndicator(Y.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        I.e1.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
