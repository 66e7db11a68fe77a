// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth d, fillMaxHeight b, fillMaxSize c, size i/j, height f, width m, heightIn g, widthIn n, wrapContentHeight o): sizes are not measured, so each gives its modifier back.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement c = new FillElement(3, 1.0f);

    private d_2() {
    }

    public static Y.r_2 b(ui.Modifier modifier, float fraction) {
        return modifier.f(new FillElement(1, fraction));
    }

    public static Y.r_2 d(ui.Modifier modifier, float fraction) {
        return modifier.f(new FillElement(2, fraction));
    }

    public static Y.r_2 f(ui.Modifier modifier, float height) {
        return (Y.r_2) modifier;
    }

    public static Y.r_2 g(ui.Modifier modifier, float min, float max) {
        return (Y.r_2) modifier;
    }

    public static Y.r_2 i(ui.Modifier modifier, float size) {
        return (Y.r_2) modifier;
    }

    public static Y.r_2 j(ui.Modifier modifier, float width, float height) {
        return (Y.r_2) modifier;
    }

    public static Y.r_2 m(ui.Modifier modifier, float width) {
        return (Y.r_2) modifier;
    }

    public static Y.r_2 n(ui.Modifier modifier, float max) {
        return (Y.r_2) modifier;
    }

    public static Y.r_2 o(ui.Modifier modifier, int mask) {
        return (Y.r_2) modifier;
    }
}
