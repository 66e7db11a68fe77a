/*
 * Zero-argument callback that reports a captured index to $onSelect. Mode 0 sends it as an
 * Integer; any other mode sends "memory/" followed by the index, so index 3 gives "memory/3". The
 * constructor takes the index before the mode.
 */
package app.lesson.ui;

public final class TabTapAction implements C3.Function0 {
    public final int $i;
    public final C3.Function1 $onSelect;
    public final int $index;

    public TabTapAction(int index, int i, C3.Function1 onSelect) {
        this.$i = i;
        this.$onSelect = onSelect;
        this.$index = index;
    }

    @Override
    public final Object a() {
        switch (this.$i) {
            case 0:
                Integer num = this.$index;
                this.$onSelect.b(num);
                return p3.Unit.a;
            default:
                String strConcat = "memory/" + this.$index;
                this.$onSelect.b(strConcat);
                return p3.Unit.a;
        }
    }
}
