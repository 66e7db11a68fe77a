// R8-merged holder: app composables of the widgets package (merged with text-size helpers elsewhere named TextSizes).
package widgets;

public final class TextSizes {
    /** A text button: the label and its click. */
    public static final void LabeledAction(String label, C3.a onClick, M.o_2 composer, int changed) {
        I.g1_2.f(onClick, null, true, null, null, null, new app.lesson.ui.ButtonContent(label), composer, 0);
    }
}
