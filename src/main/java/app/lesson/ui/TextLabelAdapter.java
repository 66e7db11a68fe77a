/*
 * Two-argument callback that renders VocabComposeHelpers.StatRow with a stored text, subtext and
 * color, taking the composer from its first argument.
 */
package app.lesson.ui;

import app.vocab.ui.VocabComposeHelpers;

public final class TextLabelAdapter implements C3.e_2 {
    public final String $text;
    public final String $subtext;
    public final long $color;

    public TextLabelAdapter(String text, String subtext, long color, int changed) {
        this.$text = text;
        this.$subtext = subtext;
        this.$color = color;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Number) obj2).intValue();
        // The flags passed on always come from the fixed value 391, whatever the call's second
        // argument is.
        int updatedFlags = M.b_2.z(391);
        VocabComposeHelpers.StatRow(this.$text, this.$subtext, this.$color, composer, updatedFlags);
        return p3.x_2.a;
    }
}
