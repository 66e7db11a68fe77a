// Stand-in for androidx.compose.animation.AnimatedContentKt (AnimatedContent): composes the content for the current target state at once.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

public final class a {
    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content
     * of each target state lives in its own group keyed by contentKey(targetState), so a new state starts fresh; the
     * transition is never run.
     */
    public static void a(Object targetState, Y.r_2 modifier, Function1 transitionSpec, Object contentAlignment, String label, Function1 contentKey,
            Object content, Composer composer, int changed, int defaults) {
        Object key = (defaults & 32) == 0 && contentKey != null ? contentKey.invoke(targetState) : targetState;
        Scopes.box(composer, (defaults & 2) != 0 ? null : modifier, () -> {
            composer.startMovableGroup(-1491432546, key);
            ((Function4) content).invoke(Scopes.INSTANCE, targetState, composer, 0);
            composer.end(false);
        });
    }
}
