package app.lesson.controls;

import app.lesson.ui.IntScreenContent;
import app.lesson.ui.PointerOffsetHandler;
import java.util.List;

/** The settings screen's controls: a row of choices, a slider over a range of numbers and a card around a section. */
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
     * A slider over range: a tap (PointerOffsetHandler kind 0) or a drag (kind 1) at x along the
     * track picks the value VocabStatsContent.updateSlider hands to onChange. The track is as wide
     * as the slider's bounds less the thumb's radius at each end; step goes to the restart only.
     */
    public static final void stepSlider(int value, I3.d_2 range, int step, kotlin.jvm.functions.Function1 onChange, M.o_2 composer, int changed) {
        composer.Z(-284631217);
        C3.c_2 onValue = (C3.c_2) onChange;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> track = (scope, content, flags) -> {
            androidx.compose.foundation.layout.b_2 bounds = (androidx.compose.foundation.layout.b_2) scope;
            float thumb = bounds.a_2.z(10.0F);
            int height = bounds.a_2.P(36.0F);
            int width = U0.a.h(bounds.b) - 2 * Math.round(thumb);
            Y.r_2 onTap = r0.z_2.a(Y.o_2.a, range, new PointerOffsetHandler(thumb, height / 2.0F, range, width, height, onValue, 0));
            Y.r_2 onDrag = r0.z_2.a(onTap, range, new PointerOffsetHandler(thumb, height / 2.0F, range, width, height, onValue, 1));
            u.m_2.open((runtime.Composer) content, "slider", onDrag);
            ((runtime.Composer) content).endNode();
            return p3.x_2.a;
        };
        u.b_2.a(Y.o_2.a, null, track, composer, 0);
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IntScreenContent(value, range, step, onChange, changed);
        }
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
