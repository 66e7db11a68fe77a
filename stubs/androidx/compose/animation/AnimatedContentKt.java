// Stand-in for androidx.compose.animation.AnimatedContentKt (togetherWith); AnimatedContent itself is androidx.compose.animation.a.
package androidx.compose.animation;

public final class AnimatedContentKt {
    public static ContentTransform togetherWith(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }
}
