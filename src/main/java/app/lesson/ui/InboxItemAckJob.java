package app.lesson.ui;

import com.cyvarex.engapp.InboxItem;

/**
 * Marks an inbox entry as seen on the server (POST inbox/{id}/ack) and keeps it in the list.
 */
public final class InboxItemAckJob extends EffectJob {
    public final InboxItem item;

    public InboxItemAckJob(InboxItem item, t3.c_2 continuation) {
        super(continuation);
        this.item = item;
    }

    @Override
    public final EffectJob copy(t3.c_2 completion) {
        return new InboxItemAckJob(this.item, completion);
    }

    @Override
    public final Object run() {
        return ApiClient.INSTANCE.ackInbox(this.item.lessonId, this);
    }
}
