// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility): the content is shown iff visible, with no animation.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class b_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Y.r_2 modifier, n.O_2 enter, n.P_2 exit, String label, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(2088733774);
        if (visible) {
            Scopes.box(composer, modifier, () -> ((Function3) content).invoke(Scopes.INSTANCE, composer, 0));
        }
        composer.end(false);
    }
}
