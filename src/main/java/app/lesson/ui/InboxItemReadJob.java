package app.lesson.ui;

import com.cyvarex.engapp.InboxItem;

/**
 * Removes a finished inbox entry: acks it on the server and drops it from the pending list.
 */
public final class InboxItemReadJob extends v3.i_2 implements C3.e_2 {
    public final InboxItem item;
    public Object scope;
    public int label;

    public InboxItemReadJob(InboxItem item, t3.c_2 continuation) {
        super(2, continuation);
        this.item = item;
    }

    @Override
    public final t3.c_2 k(Object value, t3.c_2 continuation) {
        InboxItemReadJob task = new InboxItemReadJob(this.item, continuation);
        task.scope = value;
        return task;
    }

    @Override // C3.e_2
    public final Object f(Object scope, Object continuation) {
        return ((InboxItemReadJob) k(scope, (t3.c_2) continuation)).m(p3.x_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                p3.a.e(result);
                this.label = 1;
                if (InboxItemReadJobKt.inboxItemReadJob(this.item, this) == suspended) {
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
