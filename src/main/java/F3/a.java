// R8-merged holder: app composables and library top-level functions merged into one class.
package F3;

public final class a {
    /** Modifier.scale(scale) (library: androidx.compose.ui.draw.ScaleKt): scaling only changes drawing, so the modifier stays as it is. */
    public static Y.r_2 u0(ui.Modifier modifier, float scale) {
        return modifier.f(Y.o_2.a);
    }

    /** Spacer(modifier.size(size)) (library: androidx.compose.foundation.layout). */
    public static void u(float size, ui.Modifier modifier, runtime.Composer composer, int changed) {
        u.b_2.d(composer, androidx.compose.foundation.layout.d_2.i(modifier, size));
    }

    /** LifecycleEventEffect(event, owner, onEvent) (library: androidx.lifecycle.compose). */
    public static void f(androidx.lifecycle.o_2 event, androidx.lifecycle.LifecycleOwner owner, C3.a onEvent, runtime.Composer composer, int changed) {
        u1.a.LifecycleEventEffect(event, owner, onEvent, composer);
    }

    /**
     * The sign-in sheet (app): the email, then the code mailed to it; a six-digit code signs in and
     * runs onDone. With onClose (null by default) it can be closed; without it (the gate after
     * onboarding) it offers "先不登录" instead. The first argument is false at every call.
     */
    public static void g(boolean unused, C3.a onClose, C3.a onDone, runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            onClose = null;
        }
        composer.startReplaceGroup(-1015421785);
        String lastEmail = app.lesson.ui.LessonRepository.getPrefs().getString("lastLoginEmail", "");
        M.Y_2 email = (M.Y_2) remember(composer, () -> M.b_2.s(lastEmail == null ? "" : lastEmail));
        M.Y_2 code = (M.Y_2) remember(composer, () -> M.b_2.s(""));
        M.e0_2 step = (M.e0_2) remember(composer, () -> new M.e0_2(0));
        M.e0_2 resend = (M.e0_2) remember(composer, () -> new M.e0_2(0));
        M.Y_2 err = (M.Y_2) remember(composer, () -> M.b_2.s(""));
        M.Y_2 loading = (M.Y_2) remember(composer, () -> M.b_2.s(Boolean.FALSE));
        M.Y_2 success = (M.Y_2) remember(composer, () -> M.b_2.s(Boolean.FALSE));
        Object scope = composer.rememberedValue();
        if (scope == M.k_2.a) {
            scope = M.b_2.m(composer);
            composer.updateRememberedValue(scope);
        }
        d0.i_2 focus = (d0.i_2) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalFocusManager);
        C3.c_2 onCode = new app.lesson.ui.AnswerCheckHandler(code, err, (O3.t_2) scope, loading, focus, onDone, email, success);
        C3.a close = new app.lesson.ui.LoginSheetContent(8, email, onClose);
        C3.a request = new app.lesson.ui.FormActionRunner(true, (O3.t_2) scope, email, resend, err, err, loading, step, 0);
        textinput.KeyboardHandlers onSend = new textinput.KeyboardHandlers(
                new app.lesson.ui.KeyboardActionsHandler(true, (O3.t_2) scope, email, resend, err, err, loading, step), null, null, 0);
        // The resend wait counts down while it is above zero; a new code starts it again.
        M.b_2.f((kotlin.jvm.functions.Function2) (sc, c) -> app.lesson.ui.TickLoopKt.tickLoop(resend, (kotlin.coroutines.Continuation) c), composer, resend.g() > 0);
        I.g1_2.a(close, new app.lesson.ui.LoginSheetContent(step.g() == 0 ? 2 : 7, request, resend), null,
                new app.lesson.ui.LoginSheetContent(3, close, onClose), null, new app.lesson.ui.LoginSheetContent(0),
                new app.lesson.ui.LoginSheetContent(1, email, code, step, err, onCode, success, onSend), 0L, 0L, 0L, 0L, 0.0f, null, composer, 0);
        composer.end(false);
    }

    private static Object remember(runtime.Composer composer, java.util.function.Supplier<Object> init) {
        Object v = composer.rememberedValue();
        if (v == M.k_2.a) {
            v = init.get();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /** NavGraph.findStartDestination() (library: androidx.navigation). */
    public static D2.y_2 U(app.navigation.NavGraph graph) {
        return graph.start();
    }

    /** The app's word header: the word large, then its IPA and part of speech when given, then the meaning. */
    public static void x(String word, String ipa, String pos, String meaning, runtime.Composer composer, int changed, int defaults) {
        u.m_2.open(composer, "column", null);
        I.G1_2.b(word, null, app.lesson.ui.LessonColors.textPrimary, V2.t_2.i0(26), null, M0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        String detail = ((defaults & 2) != 0 || ipa == null || ipa.isEmpty() ? "" : "/" + ipa + "/ ") + ((defaults & 4) != 0 || pos == null ? "" : pos);
        if (!detail.trim().isEmpty()) {
            I.G1_2.b(detail.trim(), null, app.lesson.ui.LessonColors.textSecondary, V2.t_2.i0(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        }
        if (meaning != null && !meaning.isEmpty()) {
            I.G1_2.b(meaning, null, app.lesson.ui.LessonColors.textPrimary, V2.t_2.i0(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        }
        composer.endNode();
    }

    /** Settings switch row (app composable); the same as AppUtils.switchRow. */
    public static void s(String title, String subtitle, boolean checked, C3.c_2 onChange, M.o_2 composer, int changed) {
        app.ui.AppUtils.switchRow(title, subtitle, checked, onChange, composer, changed);
    }

    /** Title over its subtitle (app composable); the same as AppUtils.settingLabel. */
    public static void o(String title, String subtitle, Y.r_2 modifier, M.o_2 composer, int changed, int defaults) {
        app.ui.AppUtils.settingLabel(title, subtitle, modifier, composer, changed, defaults);
    }

    /** A section title (app), small and muted above its rows. */
    public static void e(String title, M.o_2 composer, int changed) {
        I.G1_2.b(title, null, app.lesson.ui.LessonColors.colorMuted, V2.t_2.i0(13), null, M0.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
    }
}
