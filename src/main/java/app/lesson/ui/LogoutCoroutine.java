/*
 * Two-step suspend body. f builds a fresh instance through k and runs m with it. At label 0, m
 * moves to label 1 and then calls AuthRepository.logout; if that call suspends, the later resume
 * enters case 1 and simply completes.
 */
package app.lesson.ui;

/**
 * Suspend body of the account screen's sign-out: AuthRepository.logout() (best-effort server call, then the local
 * session is cleared).
 */
public final class LogoutCoroutine extends v3.i_2 implements C3.e_2 {
    public int label;

    public LogoutCoroutine(t3.c_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object f(Object obj, Object completion) {
        // A new instance per call means label always starts at 0, so separate sign-outs never
        // share state.
        return ((LogoutCoroutine) k(obj, (t3.c_2) completion)).m(p3.x_2.a);
    }

    @Override
    public final t3.c_2 k(Object obj, t3.c_2 continuation) {
        return new LogoutCoroutine(continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                p3.a.e(obj);
                // label is advanced before the call. A resume after suspension therefore skips
                // logout instead of calling it a second time.
                this.label = 1;
                if (AuthRepository.INSTANCE.logout(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                p3.a.e(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return p3.x_2.a;
    }
}
