package app.lesson.ui;

import com.cyvarex.engapp.InboxItem;

/**
 * Removes a finished inbox entry: acks it on the server and drops it from the pending list.
 */
public final class InboxItemReadJob extends EffectJob {
    public final InboxItem item;

    public InboxItemReadJob(InboxItem item, t3.c_2 continuation) {
        super(continuation);
        this.item = item;
    }

    @Override
    public final EffectJob copy(t3.c_2 completion) {
        return new InboxItemReadJob(this.item, completion);
    }

    @Override
    public final Object run() {
        return InboxItemReadJobKt.inboxItemReadJob(this.item, this);
    }
}
