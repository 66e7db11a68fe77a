// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: nothing is placed, so the callback is never called.
package androidx.compose.ui.layout;

public final class a {
    private a() {
    }

    public static Y.r_2 d(ui.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.f(Y.o_2.a);
    }
}
