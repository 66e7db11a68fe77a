// Stand-in for androidx.compose.runtime.snapshots.StateListIterator: iterates the version current when it was made.
package W;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class v_2<T> implements ListIterator<T> {
    private final r_2<T> list;
    private Object[] items;
    private int index;
    private int last = -1;

    v_2(r_2<T> list, int index) {
        this.list = list;
        // Outside changes after this point go unseen instead of raising
        // ConcurrentModificationException as StateListIterator does.
        this.items = list.items();
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < items.length;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T next() {
        if (index >= items.length) {
            throw new NoSuchElementException();
        }
        last = index;
        return (T) items[index++];
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T previous() {
        if (index <= 0) {
            throw new NoSuchElementException();
        }
        last = --index;
        return (T) items[index];
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        index = last;
        last = -1;
        items = list.items();
    }

    @Override
    public void set(T element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
        items = list.items();
    }

    @Override
    public void add(T element) {
        list.add(index++, element);
        last = -1;
        items = list.items();
    }
}
