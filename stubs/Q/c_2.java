// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList: an immutable list.
package Q;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike PersistentList, it offers no persistent add or remove.
 */
public final class c_2<E> extends AbstractList<E> implements RandomAccess {
    private final Object[] items;

    public c_2(Object[] items) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
