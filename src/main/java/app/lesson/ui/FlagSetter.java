/*
 * Receives a value, casts it to e0.c_2 and checks it through D3.k_2.e. It then sets the shared
 * flags.flag to true and only after that passes its fixed index and the value to content.f, so one
 * content callback can serve many indexed slots, each reporting through its own FlagSetter.
 */
package app.lesson.ui;

public final class FlagSetter implements C3.c_2 {
    public final TimestampedFlag flags;
    public final C3.e_2 content;
    public final int index;

    public FlagSetter(TimestampedFlag flags, C3.e_2 content, int index) {
        this.flags = flags;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object b(Object value) {
        e0.c_2 rect = (e0.c_2) value;
        D3.k_2.e(rect, "r");
        flags.flag = true;
        Integer boxedIndex = index;
        content.f(boxedIndex, rect);
        return p3.x_2.a;
    }
}
