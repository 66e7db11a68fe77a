package app.lesson.ui;

/**
 * The importing screen's first inbox refresh, with the refreshing flag up while it runs.
 */
public final class InboxRefreshEffect extends v3.i_2 implements C3.e_2 {
    public final M.Y_2 refreshing;
    public Object scope;
    public int label;

    public InboxRefreshEffect(M.Y_2 refreshing, t3.c_2 continuation) {
        super(2, continuation);
        this.refreshing = refreshing;
    }

    @Override
    public final t3.c_2 k(Object value, t3.c_2 continuation) {
        InboxRefreshEffect task = new InboxRefreshEffect(this.refreshing, continuation);
        task.scope = value;
        return task;
    }

    @Override // C3.e_2
    public final Object f(Object scope, Object continuation) {
        return ((InboxRefreshEffect) k(scope, (t3.c_2) continuation)).m(p3.x_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                p3.a.e(result);
                this.label = 1;
                if (LoadingFlagCoroutineKt.loadingFlagCoroutine(this.refreshing, this) == suspended) {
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
