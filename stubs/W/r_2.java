// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a copy-on-write list whose changes schedule a recomposition.
package W;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.RandomAccess;

public class r_2<T> extends java.util.AbstractList<T> implements androidx.compose.runtime.snapshots.SnapshotStateList<T>,
        snapshot.MutableList<T>, snapshots.MutableList<T>, snapshots.ObservableList<T>, RandomAccess {
    /**
     * Each write swaps in a new array under the lock, so readers keep their array; there are no
     * per-snapshot versions.
     */
    private volatile Object[] items = new Object[0];

    Object[] items() {
        return items;
    }

    /** The current version; c is it as an immutable list. */
    public Record f() {
        // Built anew on each call around the current array, whatever snapshot is current.
        return new Record(new Q.c_2<>(items));
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T set(int index, T element) {
        Object old;
        synchronized (this) {
            Object[] a = items.clone();
            old = a[index];
            a[index] = element;
            items = a;
        }
        // Invalidates every composition rather than only readers of this list, and the change is
        // seen at once, not when a snapshot applies.
        runtime.Composition.invalidateAll();
        return (T) old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (this) {
            Object[] a = items;
            if (index < 0 || index > a.length) {
                throw new IndexOutOfBoundsException("index " + index + ", size " + a.length);
            }
            Object[] b = new Object[a.length + 1];
            System.arraycopy(a, 0, b, 0, index);
            b[index] = element;
            System.arraycopy(a, index, b, index + 1, a.length - index);
            items = b;
        }
        runtime.Composition.invalidateAll();
    }

    @Override
    public boolean add(T element) {
        synchronized (this) {
            Object[] a = Arrays.copyOf(items, items.length + 1);
            a[a.length - 1] = element;
            items = a;
        }
        runtime.Composition.invalidateAll();
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T remove(int index) {
        Object old;
        synchronized (this) {
            Object[] a = items;
            old = a[index];
            Object[] b = new Object[a.length - 1];
            System.arraycopy(a, 0, b, 0, index);
            System.arraycopy(a, index + 1, b, index, a.length - index - 1);
            items = b;
        }
        runtime.Composition.invalidateAll();
        return (T) old;
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        return addAll(-1, c);
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> c) {
        if (c.isEmpty()) {
            return false;
        }
        synchronized (this) {
            ArrayList<Object> l = new ArrayList<>(Arrays.asList(items));
            l.addAll(index < 0 ? l.size() : index, c);
            items = l.toArray();
        }
        runtime.Composition.invalidateAll();
        return true;
    }

    @Override
    public void clear() {
        synchronized (this) {
            if (items.length == 0) {
                return;
            }
            items = new Object[0];
        }
        runtime.Composition.invalidateAll();
    }

    @Override
    public Iterator<T> iterator() {
        return new v_2<>(this, 0);
    }

    @Override
    public v_2<T> listIterator() {
        return new v_2<>(this, 0);
    }

    @Override
    public v_2<T> listIterator(int index) {
        return new v_2<>(this, index);
    }

    /** Stand-in for SnapshotStateList.StateListStateRecord: c is the list version it holds. */
    public static final class Record {
        public final Q.c_2 c;

        Record(Q.c_2 c) {
            this.c = c;
        }
    }
}
