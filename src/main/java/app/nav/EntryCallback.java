/*
 * Callback that, given a D2.k_2 entry, sets h to true on both captured r_2 flags and then calls
 * controller.n with that entry and the captured popUpTo and saveState values, returning x_2.a.
 */
package app.nav;

import D3.r_2;

import G2.k_2;

import p3.x_2;

public final class EntryCallback implements C3.c_2 {
    public final r_2 $entry;
    public final r_2 $navigated;
    public final k_2 $controller;
    public final boolean $popUpTo;
    public final q3.j_2 $saveState;

    public EntryCallback(r_2 entry, r_2 navigated, k_2 controller, boolean popUpTo, q3.j_2 saveState) {
        this.$entry = entry;
        this.$navigated = navigated;
        this.$controller = controller;
        this.$popUpTo = popUpTo;
        this.$saveState = saveState;
    }

    @Override
    public final Object b(Object obj) {
        D2.k_2 entry = (D2.k_2) obj;
        D3.k_2.e(entry, "entry");
        this.$entry.h = true;
        this.$navigated.h = true;
        // The flags are set before this call, so they already read true while n runs.
        this.$controller.n(entry, this.$popUpTo, this.$saveState);
        return x_2.a;
    }
}
