/*
 * Re-invokes F3.a.s with the label, detail, selected flag and onSelect captured at construction
 * and the composer passed to f.
 */
package app.lesson.ui;

public final class ChoiceComposable implements C3.e_2 {
    public final String label;
    public final String detail;
    public final boolean selected;
    public final C3.c_2 onSelect;
    public final int changed;

    public ChoiceComposable(String label, String detail, boolean selected, C3.c_2 onSelect, int changed) {
        this.label = label;
        this.detail = detail;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override // C3.e_2
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The low bit is forced on before z, so a stored 6 becomes 7. changedArg is only cast,
        // which throws if it is null or not an Integer.
        int updatedChanged = M.b_2.z(this.changed | 1);
        F3.a.s(this.label, this.detail, this.selected, this.onSelect, (M.o_2) composer, updatedChanged);
        return p3.x_2.a;
    }
}
