/*
 * Composable callback that stores a text, foreground and background colors, a text style and the
 * caller's change bits, and on each call draws them through p0.c_2.q with the given composer.
 */
package app.lesson.ui;

public final class ColoredText implements C3.e_2 {
    public final String text;
    public final long color;
    public final long bg;
    public final Y.r_2 textStyle;
    public final int changed;

    public ColoredText(String text, long color, long bg, Y.r_2 textStyle, int changed) {
        this.text = text;
        this.color = color;
        this.bg = bg;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object forceArg) {
        M.o_2 composer = (M.o_2) composerArg;
        ((Integer) forceArg).getClass();
        // The change bits always get their lowest bit set before M.b_2.z transforms them.
        int flags = M.b_2.z(changed | 1);
        p0.c_2.q(text, color, bg, textStyle, composer, flags);
        return p3.x_2.a;
    }
}
