package app.lesson.ui;

/**
 * The import screen's server check: fetches GET health once per entry (HealthFetcher); a failure leaves null.
 */
public final class LoadHealthEffect extends v3.i_2 implements C3.e_2 {
    public final M.Y_2 healthState;
    public Object scope;
    public int label;

    public LoadHealthEffect(M.Y_2 healthState, t3.c_2 continuation) {
        super(2, continuation);
        this.healthState = healthState;
    }

    @Override
    public final t3.c_2 k(Object value, t3.c_2 continuation) {
        LoadHealthEffect task = new LoadHealthEffect(this.healthState, continuation);
        task.scope = value;
        return task;
    }

    @Override // C3.e_2
    public final Object f(Object scope, Object continuation) {
        return ((LoadHealthEffect) k(scope, (t3.c_2) continuation)).m(p3.x_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                p3.a.e(result);
                this.label = 1;
                if (new HealthFetcher(this.healthState).invoke((kotlinx.coroutines.CoroutineScope) this.scope, this) == suspended) {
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
