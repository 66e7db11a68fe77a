// Helper of the animation stand-ins: the AnimatedVisibilityScope / AnimatedContentScope content lambdas receive.
package androidx.compose.animation;

final class Scopes implements AnimatedContentScope, animation.AnimatedVisibilityScope, animation.VisibilityScope {
    static final Scopes INSTANCE = new Scopes();

    /** Lays the content out in a plain "box" container (the modifier applied), with the given receiver. */
    static void box(runtime.Composer composer, Y.r_2 modifier, Runnable content) {
        runtime.Node node = composer.openNode("box");
        if (modifier != null) {
            Y.a.c(composer, modifier).applyTo(node);
        }
        content.run();
        composer.endNode();
    }
}
