// Stands in for com.google.common.collect.ImmutableList.
package collect;

import java.util.AbstractList;

public final class ImmutableItems<E> extends AbstractList<E> {
    private final Object[] items;

    private ImmutableItems(Object[] items) {
        this.items = items;
    }

    public static <E> ImmutableItems<E> of(E element) {
        if (element == null) {
            throw new NullPointerException("at index 0");
        }
        return new ImmutableItems<>(new Object[]{element});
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
