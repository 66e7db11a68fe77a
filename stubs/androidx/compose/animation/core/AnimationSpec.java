// Stand-in for androidx.compose.animation.core.AnimationSpec: a plain description of how a value would move.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
