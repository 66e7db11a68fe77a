// Stand-in for androidx.compose.animation.EnterTransition: a plain object; "+" keeps each part of the left side and adds the missing ones from the right.
package androidx.compose.animation;

public class EnterTransition {
    public final n.a0_2 data;

    public EnterTransition(n.a0_2 data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition enter) {
        return new EnterTransition(ExitTransition.merge(data, enter.data));
    }
}
