package app.lesson.ui;

/** Canvas of the pulse ring: its radius and alpha follow the pulse value. */
public final class DrawPulse implements C3.c_2 {
    public final o.d_2 pulse;
    public final int kind;

    public DrawPulse(o.d_2 pulse, int kind) {
        this.pulse = pulse;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        // The stand-in toolkit keeps no pixels, so there is nothing to paint on the scope.
        return p3.x_2.a;
    }
}
