package app.lesson.ui;

/** drawBehind of a token: a dotted underline when underlined (drawing is the toolkit's; the stand-in draws nothing). */
public final class TokenUnderline implements C3.c_2 {
    public final boolean underlined;

    public TokenUnderline(boolean underlined) {
        this.underlined = underlined;
    }

    @Override
    public final Object b(Object scope) {
        // The stand-in toolkit keeps no pixels, so there is nothing to paint on the scope.
        return p3.x_2.a;
    }
}
