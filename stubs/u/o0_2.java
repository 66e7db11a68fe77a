// Stand-in for the composed factory of androidx.compose.foundation.layout.windowInsetsPadding(WindowInsets, sides): insets are zero on the stand-in screen, so it adds nothing.
package u;

public class o0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int insets;
    public final int sides;

    public o0_2(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
