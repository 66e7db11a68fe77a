/*
 * Suspension frame for InboxSync.syncInbox: iterator and item keep the loop position across
 * suspensions, and m stores the resumed value, sets the top bit of label and calls syncInbox again
 * with this same frame.
 */
package app.lesson.ui;

import com.cyvarex.engapp.InboxItem;

import java.util.Iterator;

public final class InboxContinuation extends v3.c_2 {
    public Iterator iterator;
    public InboxItem item;
    public Object result;
    public int label;
    public final InboxSync owner;

    public InboxContinuation(InboxSync inboxSync, v3.c_2 continuation) {
        super(continuation);
        this.owner = inboxSync;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.syncInbox(this);
    }
}
