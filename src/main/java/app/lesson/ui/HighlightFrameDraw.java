package app.lesson.ui;

/** Draws the rounded frame around the highlighted word of the gesture guide. */
public final class HighlightFrameDraw implements C3.c_2 {
    public final e0.c_2 rect;
    public final float cornerRadius;
    public final U0.c_2 density;

    public HighlightFrameDraw(e0.c_2 rect, float cornerRadius, U0.c_2 density) {
        this.rect = rect;
        this.cornerRadius = cornerRadius;
        this.density = density;
    }

    @Override
    public final Object b(Object scope) {
        // The stand-in toolkit keeps no pixels, so there is nothing to paint on the scope.
        return p3.x_2.a;
    }
}
