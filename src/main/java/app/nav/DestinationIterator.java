/*
 * Walks the y_2 values held in parent.m, a V_2, by position. remove() clears the current value's j
 * and marks its slot with the t_2.c marker. index is the last position handed out, and canRemove
 * allows one remove() per next().
 */
package app.nav;

import D2.y_2;

import G2.o_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import l.V_2;
import l.t_2;

public final class DestinationIterator implements Iterator, E3.a {
    public boolean canRemove;
    /**
     * Starts at -1 so the first next() reads position 0. hasNext holds while index + 1 is below
     * f(); for example, with f() of 3, positions 0, 1 and 2 are returned.
     */
    public int index;
    public final o_2 parent;

    public DestinationIterator(o_2 parent) {
        this.parent = parent;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < ((V_2) this.parent.m).f();
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            V_2 nodes = (V_2) this.parent.m;
            ((y_2) nodes.g(this.index)).j = null;
            int position = this.index;
            Object[] values = nodes.j;
            Object current = values[position];
            Object deleted = t_2.c;
            // Marks the slot as deleted instead of compacting right away
            if (current != deleted) {
                values[position] = deleted;
                nodes.h = true;
            }
            // Stepping back one makes the following next() read this position again. Clearing
            // canRemove makes a second remove() without a next() throw IllegalStateException.
            this.index--;
            this.canRemove = false;
            return;
        }
        throw new IllegalStateException("You must call next() before you can remove an element");
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.canRemove = true;
        V_2 nodes = (V_2) this.parent.m;
        int position = this.index + 1;
        this.index = position;
        return (y_2) nodes.g(position);
    }
}
