// Stand-in for androidx.compose.ui.draw.DrawModifierKt: drawBehind draws nothing, so the modifier is returned as it is.
package androidx.compose.ui.draw;

public final class a {
    private a() {
    }

    public static Y.r_2 a(ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.f(Y.o_2.a);
    }
}
