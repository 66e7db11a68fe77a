package app.lesson.ui;

/**
 * Base of the screen's effect jobs: a SuspendLambda whose body is one suspending step (run) and
 * optionally a second (then). Subclasses give their copy bound to a completion in k.
 */
public abstract class EffectJob extends v3.i_2 implements C3.e_2 {
    public int label;
    public kotlinx.coroutines.CoroutineScope scope;

    public EffectJob(t3.c_2 completion) {
        super(2, completion);
    }

    public abstract EffectJob copy(t3.c_2 completion);

    /** First step; may return u3.a.COROUTINE_SUSPENDED after calling a suspend function with this. */
    public abstract Object run();

    /** Second step, run after the first finished; by default nothing. */
    public Object then() {
        return p3.x_2.a;
    }

    @Override
    public final t3.c_2 k(Object value, t3.c_2 completion) {
        EffectJob job = copy(completion);
        job.scope = (kotlinx.coroutines.CoroutineScope) value;
        return job;
    }

    @Override
    public final Object m(Object result) {
        p3.a.e(result);
        Object suspended = u3.a.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            this.label = 1;
            if (run() == suspended) {
                return suspended;
            }
        }
        if (this.label == 1) {
            this.label = 2;
            if (then() == suspended) {
                return suspended;
            }
        }
        return p3.x_2.a;
    }
}
