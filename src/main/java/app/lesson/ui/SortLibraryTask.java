/*
 * Action with two modes. Mode 0 stores sortIndex in the shared libSort preference and sets the
 * given state to false. Other modes return sortIndex divided by the target list's size as a float.
 */
package app.lesson.ui;

import app.vocab.chat.AppHelpers;

import java.util.List;

public final class SortLibraryTask implements C3.a {

    public final int caseIndex;
    public final int sortIndex;
    public final Object target;

    /**
     * The sort index comes first and the mode second, which is the reverse of the field order.
     */
    public SortLibraryTask(int i, int i2, Object obj) {

        this.caseIndex = i2;
        this.sortIndex = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                M.Y_2 loading = (M.Y_2) this.target;
                PreferenceState sharedState = AppHelpers.libSort;
                // If libSort has not been assigned, D3.k_2.j is called with its name and the
                // method ends by throwing.
                if (sharedState == null) {
                    D3.k_2.j("libSort");
                    throw null;
                }
                sharedState.updatePreference(this.sortIndex);
                List knownSources = ImportScreens.knownSources;
                loading.setValue(Boolean.FALSE);
                return p3.x_2.a;
            default:
                // The divisor is at least 1: index 3 with 12 items gives 0.25, and with an empty
                // list it gives 3.0.
                return ((float) this.sortIndex) / Math.max(((W.r_2) this.target).size(), 1);
        }
    }
}
