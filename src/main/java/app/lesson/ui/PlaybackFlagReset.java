/*
 * Runs as a coroutine body that ends the login session: m clears it with false only when
 * AuthRepository.isLoggedIn() returns true, and does nothing otherwise. f builds a fresh instance
 * through k, which ignores the scope, and runs m on it directly.
 */
package app.lesson.ui;

public final class PlaybackFlagReset extends v3.i_2 implements C3.e_2 {
    @Override
    public final Object f(Object scopeObj, Object continuationObj) {
        PlaybackFlagReset playbackFlagReset = (PlaybackFlagReset) k((O3.t_2) scopeObj, (t3.c_2) continuationObj);
        p3.x_2 unit = p3.x_2.a;
        playbackFlagReset.m(unit);
        return unit;
    }

    @Override
    public final t3.c_2 k(Object scopeObj, t3.c_2 continuation) {
        return new PlaybackFlagReset(2, continuation);
    }

    @Override
    public final Object m(Object result) {
        p3.a.e(result);
        AuthRepository authRepository = AuthRepository.INSTANCE;
        if (AuthRepository.isLoggedIn()) {
            AuthRepository.clearSession(false);
        }
        return p3.x_2.a;
    }

    public PlaybackFlagReset(int arity, t3.c_2 continuation) {
        super(arity, continuation);
    }
}
