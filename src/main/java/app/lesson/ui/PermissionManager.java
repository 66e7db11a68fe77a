package app.lesson.ui;

import app.vocab.chat.AppHelpers;

/**
 * The gate after onboarding: the tabs open without a sign-in sheet once the user is signed in or
 * has chosen to go on without an account (the "loginSkipped" preference). promptVisible is the
 * closable sign-in sheet asked for elsewhere (AuthRepository.pendingAction).
 */
public final class PermissionManager {
    public static final PermissionManager INSTANCE = new PermissionManager();
    public static final M.V0_2 promptVisible = AuthRepository.pendingAction;
    private static PreferenceState<Boolean> loginSkipped;

    private PermissionManager() {
    }

    private static PreferenceState<Boolean> skipped() {
        if (loginSkipped == null) {
            loginSkipped = AppHelpers.createStateHolder("loginSkipped", false);
        }
        return loginSkipped;
    }

    public static boolean isGranted() {
        return AuthRepository.INSTANCE.isLoggedIn() || skipped().getValue();
    }

    /** "先不登录": the gate stays open from now on. */
    public static void skip() {
        skipped().setValue(Boolean.TRUE);
    }
}
