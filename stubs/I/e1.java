// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator = a, LinearProgressIndicator = b): a plain "progress" node.
package I;

import runtime.Composer;

public final class e1 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Y.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Nodes.open(composer, "progress", (defaults & 1) != 0 ? null : modifier);
        composer.endNode();
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(Object progress, Y.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Composer composer, int changed) {
        Nodes.open(composer, "progress", modifier);
        composer.endNode();
    }
}
