/*
 * Holds a toggle switch's checked flag and content so that a two-argument callback can draw
 * VocabComposeHelpers.ToggleSwitch with the composer it receives as its first argument.
 */
package app.lesson.ui;

import app.vocab.ui.VocabComposeHelpers;

public final class ComposeAdapter implements C3.e_2 {
    public final boolean $checked;
    public final C3.c_2 $content;
    public final int $$changed;

    public ComposeAdapter(int changed, C3.c_2 content, boolean checked) {
        this.$checked = checked;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Number) obj2).intValue();
        // The stored changed bits get their lowest bit forced on before going through M.b_2.z,
        // whatever the second argument was.
        int updatedFlags = M.b_2.z(this.$$changed | 1);
        VocabComposeHelpers.ToggleSwitch(this.$checked, this.$content, composer, updatedFlags);
        return p3.x_2.a;
    }
}
