/*
 * Composable label for one sort option. It draws "✓ " before the label when the shared libSort
 * selection equals this option's index, and four spaces otherwise.
 */
package app.lesson.ui;

import app.vocab.chat.AppHelpers;

public final class SortOptionItem implements C3.e_2 {

    public final int selectedIndex;
    public final String label;

    public SortOptionItem(String str, int selectedIndex) {

        this.selectedIndex = selectedIndex;
        this.label = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.o_2 composerLocal = (M.o_2) obj;
        int flags = ((Number) obj2).intValue();
        // When the bits under mask 3 equal 2 and composerLocal.C() is true, only composerLocal.S()
        // runs.
        if ((flags & 3) == 2 && composerLocal.C()) {
            composerLocal.S();
        } else {
            PreferenceState sharedState = AppHelpers.libSort;
            if (sharedState == null) {
                D3.k_2.j("libSort");
                throw null;
            }
            // The selection is read from libSort on every run, so the check mark follows the
            // shared preference, not a value captured here.
            I.G1_2.b((((Number) sharedState.selectedSort.getValue()).intValue() == this.selectedIndex ? "\u2713 " : "    ") + label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerLocal, 0, 0, 131070);
        }
        return p3.x_2.a;
    }
}
