/*
 * Two-argument callback that draws VocabComposeHelpers.ReviewTimeRow from a stored color and
 * label, using the composer passed as its first argument.
 */
package app.lesson.ui;

import app.vocab.ui.VocabComposeHelpers;

public final class LabelAdapter implements C3.e_2 {
    public final long $color;
    public final String $label;

    public LabelAdapter(int changed, long color, String label) {
        this.$color = color;
        this.$label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Number) obj2).intValue();
        // The flags always come from the fixed value 49, whatever the call's second argument is.
        int updatedFlags = M.b_2.z(49);
        VocabComposeHelpers.ReviewTimeRow(this.$color, this.$label, composer, updatedFlags);
        return p3.x_2.a;
    }
}
