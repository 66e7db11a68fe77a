// Stand-in for the handle position lambdas of androidx.compose.foundation.text.selection.SelectionManager (0 = start, 1 = end): nothing is laid out, so there is no position.
package E;

public class B_2 implements C3.a {
    public final f0_2 manager;
    public final int which;

    public B_2(f0_2 manager, int which) {
        this.manager = manager;
        this.which = which;
    }

    @Override
    public Object a() {
        return null;
    }
}
