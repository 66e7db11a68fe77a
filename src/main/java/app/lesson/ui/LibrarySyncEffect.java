package app.lesson.ui;

/**
 * While the library is on screen, the inbox is polled (InboxPoller): every 3 s while a job runs, else every 20 s.
 */
public final class LibrarySyncEffect extends v3.i_2 implements C3.e_2 {
    public final int kind;
    public Object scope;
    public int label;

    public LibrarySyncEffect(int kind, t3.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final t3.c_2 k(Object value, t3.c_2 continuation) {
        LibrarySyncEffect task = new LibrarySyncEffect(this.kind, continuation);
        task.scope = value;
        return task;
    }

    @Override // C3.e_2
    public final Object f(Object scope, Object continuation) {
        return ((LibrarySyncEffect) k(scope, (t3.c_2) continuation)).m(p3.x_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                p3.a.e(result);
                this.label = 1;
                if (InboxPoller.INSTANCE.run((kotlinx.coroutines.CoroutineScope) this.scope, this) == suspended) {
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
