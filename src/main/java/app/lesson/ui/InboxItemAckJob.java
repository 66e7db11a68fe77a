package app.lesson.ui;

import com.cyvarex.engapp.InboxItem;

/**
 * Marks an inbox entry as seen on the server (POST inbox/{id}/ack) and keeps it in the list.
 */
public final class InboxItemAckJob extends v3.i_2 implements C3.e_2 {
    public final InboxItem item;
    public Object scope;
    public int label;

    public InboxItemAckJob(InboxItem item, t3.c_2 continuation) {
        super(2, continuation);
        this.item = item;
    }

    @Override
    public final t3.c_2 k(Object value, t3.c_2 continuation) {
        InboxItemAckJob task = new InboxItemAckJob(this.item, continuation);
        task.scope = value;
        return task;
    }

    @Override // C3.e_2
    public final Object f(Object scope, Object continuation) {
        return ((InboxItemAckJob) k(scope, (t3.c_2) continuation)).m(p3.x_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                p3.a.e(result);
                this.label = 1;
                if (ApiClient.INSTANCE.ackInbox(this.item.lessonId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                p3.a.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return p3.x_2.a;
    }
}
