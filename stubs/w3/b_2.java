// Stand-in for kotlin.enums.EnumEntries (EnumEntriesList) under the name the decompiled code uses.
package w3;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E>, RandomAccess, java.io.Serializable {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    /** getSize() under the name the decompiled code calls. */
    public int a() {
        return entries.length;
    }
}
