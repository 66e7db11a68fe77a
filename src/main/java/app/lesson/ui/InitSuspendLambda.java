/*
 * Builds and runs a suspendable block whose body calls AuthRepository.clearSession(false) and
 * yields p3.x_2.a. f gets a fresh instance from k with the given completion and runs that
 * instance's body m at once.
 */
package app.lesson.ui;

public final class InitSuspendLambda extends v3.i_2 implements C3.e_2 {
    public InitSuspendLambda(int i, t3.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object f(Object obj, Object completion) {
        InitSuspendLambda initSuspendLambda = (InitSuspendLambda) k((O3.t_2) obj,
                (t3.c_2) completion);
        p3.x_2 unit = p3.x_2.a;
        initSuspendLambda.m(unit);
        return unit;
    }

    @Override
    public final t3.c_2 k(Object obj, t3.c_2 continuation) {
        return new InitSuspendLambda(2, continuation);
    }

    @Override
    public final Object m(Object obj) {
        p3.a.e(obj);
        AuthRepository.clearSession(false);
        return p3.x_2.a;
    }
}
