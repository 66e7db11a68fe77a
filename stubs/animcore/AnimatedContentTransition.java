// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under an invented name (anim.NavEntry carries its members).
package animcore;

public interface AnimatedContentTransition {
}
