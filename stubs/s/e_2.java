// Stand-in for the collectIsDraggedAsState effect of androidx.compose.foundation.interaction: the state is handed to the source, whose drags (device.Screen.scroll) set it.
package s;

public class e_2 extends v3.i_2 implements C3.e_2 {
    final l_2 source;
    final M.Y_2 dragged;

    public e_2(l_2 source, M.Y_2 dragged, t3.c_2 completion) {
        super(2, completion);
        this.source = source;
        this.dragged = dragged;
    }

    @Override
    public t3.c_2 k(Object value, t3.c_2 completion) {
        return new e_2(source, dragged, completion);
    }

    @Override
    public Object m(Object result) {
        if (!source.dragged.contains(dragged)) {
            source.dragged.add(dragged);
        }
        return p3.x_2.a;
    }
}
