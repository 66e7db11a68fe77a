/*
 * Coroutine body that hands out sequential ids from IdCounter.nextId: it returns the current value
 * and stores that value plus one, so a counter at 5 returns 5 and leaves 6. f builds a fresh
 * instance through k for each call and runs its m directly.
 */
package app.lesson.ui;

public final class NextIdLambda extends v3.i_2 implements C3.e_2 {
    @Override
    public final Object f(Object scope, Object continuation) {
        return ((NextIdLambda) k((O3.t_2) scope, (t3.c_2) continuation)).m(p3.x_2.a);
    }

    @Override
    public final t3.c_2 k(Object value, t3.c_2 continuation) {
        return new NextIdLambda(2, continuation);
    }

    @Override
    public final Object m(Object result) {
        p3.a.e(result);
        IdCounter counter = IdCounter.INSTANCE;
        M.e0_2 nextId = IdCounter.nextId;
        int id = nextId.g();
        nextId.h(id + 1);
        return new Integer(id);
    }

    public NextIdLambda(int arity, t3.c_2 continuation) {
        super(arity, continuation);
    }
}
