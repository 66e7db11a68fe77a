// Stand-in for androidx.compose.animation.ExitTransition: a plain object; "+" keeps each part of the left side and adds the missing ones from the right.
package androidx.compose.animation;

public class ExitTransition {
    public final n.a0_2 data;

    public ExitTransition(n.a0_2 data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition exit) {
        return new ExitTransition(merge(data, exit.data));
    }

    static n.a0_2 merge(n.a0_2 a, n.a0_2 b) {
        return new n.a0_2(a.fade != null ? a.fade : b.fade, a.slide != null ? a.slide : b.slide,
                a.changeSize != null ? a.changeSize : b.changeSize, a.scale != null ? a.scale : b.scale, null, 0);
    }
}
