/*
 * Keeps the thirteen arguments of one TokenText call in final fields; f replays them in their
 * original order with whatever composer it is given.
 */
package app.lesson.ui;

/** Restart scope of LessonComposables.TokenText: re-runs it with the same arguments. */
public final class TokenTextRestart implements C3.e_2 {
    public final String text;
    public final FontSize sizes;
    public final boolean highlighted;
    public final boolean underlined;
    public final boolean framed;
    public final boolean hideHint;
    public final boolean collected;
    public final int index;
    public final C3.a onTap;
    public final C3.a onLongPress;
    public final C3.c_2 onGesture;
    public final C3.c_2 onPlaced;
    public final int changed;

    /**
     * Parameter order matches TokenText's own, so a caller passes its arguments straight through;
     * nothing is checked, and the callbacks are stored as the same references.
     */
    public TokenTextRestart(String text, FontSize sizes, boolean highlighted, boolean underlined, boolean framed, boolean hideHint, boolean collected, int index, C3.a onTap, C3.a onLongPress, C3.c_2 onGesture, C3.c_2 onPlaced, int changed) {
        this.text = text;
        this.sizes = sizes;
        this.highlighted = highlighted;
        this.underlined = underlined;
        this.framed = framed;
        this.hideHint = hideHint;
        this.collected = collected;
        this.index = index;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onGesture = onGesture;
        this.onPlaced = onPlaced;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The second argument is never read; the stored changed flags get their low bit set with |
        // 1 and go through M.b_2.z before TokenText sees them.
        LessonComposables.TokenText(this.text, this.sizes, this.highlighted, this.underlined, this.framed, this.hideHint, this.collected, this.index, this.onTap, this.onLongPress, this.onGesture, this.onPlaced, (M.o_2) composer, M.b_2.z(this.changed | 1));
        return p3.x_2.a;
    }
}
