// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer changes only drawing, so the modifier is returned as it is.
package androidx.compose.ui.graphics;

public final class a {
    private a() {
    }

    /** Modifier.graphicsLayer(block). */
    public static Y.r_2 a(ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.f(Y.o_2.a);
    }

    /** Modifier.graphicsLayer$default(...). */
    public static Y.r_2 b(ui.Modifier modifier, float a, float b, float c, float d, Object shape, boolean clip, int mask) {
        return modifier.f(Y.o_2.a);
    }
}
