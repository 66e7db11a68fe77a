/*
 * Callback that, for each D2.k_2 entry handed to b, sets the handled flag and passes the
 * controller a slice of popIterator ending at that entry. lastEntry.h remembers where the previous
 * slice stopped, so calls made in list order split the list into consecutive runs.
 */
package app.nav;

import D3.r_2;
import D3.u_2;

import G2.k_2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import p3.x_2;

import q3.t_2;

public final class EntryListCallback implements C3.c_2 {
    public final Bundle $entryToPop;
    public final k_2 $firstEntry;
    public final u_2 $lastEntry;
    public final ArrayList $popIterator;
    public final r_2 $handled;

    public EntryListCallback(r_2 handled, ArrayList popIterator, u_2 lastEntry, k_2 firstEntry, Bundle entryToPop) {
        this.$handled = handled;
        this.$popIterator = popIterator;
        this.$lastEntry = lastEntry;
        this.$firstEntry = firstEntry;
        this.$entryToPop = entryToPop;
    }

    @Override
    public final Object b(Object obj) {
        List popped;
        D2.k_2 entry = (D2.k_2) obj;
        D3.k_2.e(entry, "entry");
        this.$handled.h = true;
        ArrayList entries = this.$popIterator;
        int index = entries.indexOf(entry);
        // Takes the entries from the last taken position up to this one
        if (index != -1) {
            u_2 position = this.$lastEntry;
            int start = position.h;
            // Example: with five entries, h at 1 and the entry at index 3, the slice covers
            // indices 1 to 3 and h becomes 4. indexOf finds only the first match. If h exceeds
            // index + 1, subList throws IllegalArgumentException. The slice is a view backed by
            // popIterator.
            popped = entries.subList(start, index + 1);
            position.h = index + 1;
        } else {
            // An entry not found in popIterator gets t_2.h instead and leaves h unchanged.
            popped = t_2.h;
        }
        this.$firstEntry.a(entry.i, this.$entryToPop, entry, popped);
        return x_2.a;
    }
}
