// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under an invented name: the states a transition goes from and to.
package anim;

public interface NavEntry extends animcore.AnimatedContentTransition {
    Object getInitialState();

    Object getTargetState();
}
