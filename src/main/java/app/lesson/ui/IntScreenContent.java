/*
 * Stores value, a range object, max and a selection callback, and on f passes them, with the
 * object cast to M.o_2, to ChoiceControls.stepSlider.
 */
package app.lesson.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.vocab.ui.VocabComposeHelpers;

public final class IntScreenContent implements C3.e_2 {
    public final I3.d_2 label;
    public final Function1 onSelect;
    public final int max;
    public final int value;

    public IntScreenContent(int i, I3.d_2 range, int i2, Function1 function1, int i3) {
        this.value = i;
        this.label = range;
        this.max = i2;
        this.onSelect = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The flags come from a fixed constant, not from any stored field, so every call passes
        // the same value.
        int updatedFlags = M.b_2.z(3457);
        app.lesson.controls.ChoiceControls.stepSlider(this.value, this.label, this.max, this.onSelect, (M.o_2) obj, updatedFlags);
        return Unit.INSTANCE;
    }
}
