package app.lesson.controls;

import java.util.List;

/** The settings screen's controls: a row of choices, a stepped number and a card around a section. */
public final class ChoiceControls {
    /**
     * One button per value in a row; the selected one is marked "✓ ". Tapping a value hands it to
     * onSelect; label gives each value's text. The third argument is true only for the auto-return
     * choice and changes nothing here.
     */
    public static final void segmentedChoice(List values, Object selected, boolean compact, Y.r_2 modifier, C3.c_2 onSelect, C3.c_2 label,
            M.o_2 composer, int changed, int defaults) {
        composer.Y(-1129570419);
        u.m_2.open(composer, "row", (defaults & 8) != 0 ? null : modifier);
        for (Object value : values) {
            composer.W(-1409318437, value);
            String text = (String) label.b(value);
            boolean isSelected = D3.k_2.a(value, selected);
            C3.a onTap = () -> onSelect.b(value);
            I.g1_2.f(onTap, null, true, null, null, null, new ChoiceLabel(isSelected ? "✓ " + text : text), composer, 0);
            composer.q(false);
        }
        composer.endNode();
        composer.q(false);
    }

    /**
     * A number within range changed in steps: "−" and "+" move it by step, kept inside the range,
     * and hand the new value to onChange.
     */
    public static final void stepSlider(int value, I3.d_2 range, int step, C3.c_2 onChange, M.o_2 composer, int changed) {
        int first = range.getFirst();
        int last = range.getLast();
        composer.Y(-284631217);
        u.m_2.open(composer, "row", null);
        C3.a down = () -> onChange.b(Math.max(first, value - step));
        C3.a up = () -> onChange.b(Math.min(last, value + step));
        I.g1_2.f(down, null, true, null, null, null, new ChoiceLabel("−"), composer, 0);
        I.G1_2.b(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        I.g1_2.f(up, null, true, null, null, null, new ChoiceLabel("+"), composer, 0);
        composer.endNode();
        composer.q(false);
    }

    /** A rounded card holding one settings section. */
    public static final void settingsCard(Y.r_2 modifier, U.d_2 content, M.o_2 composer, int changed) {
        composer.Y(1300467581);
        u.m_2.open(composer, "card", modifier);
        content.f(composer, Integer.valueOf(0));
        composer.endNode();
        composer.q(false);
    }

    /** The text inside a choice button. */
    static final class ChoiceLabel implements C3.f_2 {
        final String text;

        ChoiceLabel(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            I.G1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (M.o_2) composer, 0, 0, 131070);
            return p3.x_2.a;
        }
    }
}
