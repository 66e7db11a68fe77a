// Stand-in for androidx.compose.animation.core.Easing: animations reach their target at once, so an easing is only a plain object.
package androidx.compose.animation.core;

public interface Easing {
}
