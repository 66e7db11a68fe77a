/*
 * Builds the app's root screen: a fixed list of four tabs, the composable HomeContent, a tab-index
 * lookup, and handling of shared text intents. HomeContent reads the onboarding flag first and
 * shows WelcomeScreen until it is set. Only after onboarding does it create the navigation
 * controller, the callbacks and effects that use it, the main layout and the permission prompts.
 * Composer-cached values follow one pattern throughout: read the slot with M(), and if it holds
 * the empty marker M.k_2.a or a key checked with j() changed, build a new value and store it with
 * i0.
 */
package app.lesson.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

public abstract class MainScreen {
    public static final List tabs;
    public static final o.t_2 accentColor;

    static {
        // Array order is the tab order, and indexOfTab returns positions in this list, so library
        // is 0 and me is 3. Reading AppIcons fields here also forces AppIcons to initialize before
        // the tabs are built.
        TabItem[] items = new TabItem[4];
        p3.n_2 firstIcon = AppIcons.builderIcon14;
        l0.f_2 libraryIcon = (l0.f_2) AppIcons.library.getValue();
        items[0] = new TabItem("library", "片库", libraryIcon);
        l0.f_2 vocabIcon = (l0.f_2) AppIcons.vocabTab.getValue();
        items[1] = new TabItem("vocab", "生词本", vocabIcon);
        l0.f_2 reviewIcon = (l0.f_2) AppIcons.reviewTab.getValue();
        items[2] = new TabItem("review", "复习", reviewIcon);
        l0.f_2 meIcon = (l0.f_2) AppIcons.me.getValue();
        items[3] = new TabItem("me", "我的", meIcon);
        tabs = q3.k_2.P(items);
        accentColor = new o.t_2(0.2F, 0.9F, 0.25F);
    }

    public static final void HomeContent(String route, M.o_2 composer, int changed) {
        composer.Z(1826512558);
        // route adds 4 to the bits when the composer reports it changed and 2 when it did not;
        // only when the low two bits equal 2 and composer.C() is true is the body skipped via S(),
        // and the scope still receives its recompose lambda at the end.
        int dirty = changed | (composer.h(route) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            composer.Y(-1363053929);
            PreferenceState onboarded = app.vocab.chat.AppHelpers.onboarded;
            // A missing onboarded preference ends the call with an exception instead of being
            // treated as false; execution never continues past this branch.
            if (onboarded == null) {
                D3.k_2.j("onboarded");
                throw null;
            }
            boolean isOnboarded = (Boolean) onboarded.state.getValue();
            M.T_2 empty = M.k_2.a;
            // Before onboarding only WelcomeScreen is composed: both open groups are closed, a
            // recompose lambda with variant 2 is set, and the method returns, so none of the
            // navigation or permission code runs.
            if (!isOnboarded) {
                composer.Y(1849434622);
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new ScreenDataSupplier(19);
                    composer.i0(remembered);
                }
                C3.a onFinish = (C3.a) remembered;
                composer.q(false);
                ImportScreens.WelcomeScreen(onFinish, composer, 6);
                composer.q(false);
                M.r0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new RecomposeLambda(changed, 2, route);
                    return;
                }
                return;
            }
            composer.q(false);
            D2.K_2[] navigators = new D2.K_2[0];
            M.W0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.l(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            E2.x_2 save = new E2.x_2(0);
            D2.C_2 restore = new D2.C_2(2, context);
            C.s_2 autoSaver = V.l_2.a;
            C.s_2 saver = new C.s_2(save, restore);
            // The controller factory is rebuilt whenever the context changes, so a new Context
            // yields a new D2.j_2 bound to it.
            boolean contextChanged = composer.j(context);
            Object createController = composer.M();
            if (contextChanged || createController == empty) {
                createController = new D2.j_2(1, context);
                composer.i0(createController);
            }
            // navController comes from V2.t_2.m0, which receives the empty inputs, the save and
            // restore pair, and the factory.
            D2.E_2 navController = (D2.E_2) V2.t_2.m0(inputs, saver, (C3.a) createController, composer, 0, 4);
            R3.J_2 backStackFlow = navController.b.z;
            // The current back-stack entry is read as state from the controller's flow; with no
            // entry or no destination, currentRoute is null, and the top bar and content lambdas
            // receive that null as is.
            D2.k_2 entry = (D2.k_2) M.b_2.k(new R3.D_2(backStackFlow), null, null, composer, 48, 2).getValue();
            D2.y_2 destination;
            String currentRoute;
            if (entry != null && (destination = entry.i) != null) {
                currentRoute = (String) destination.i.e;
            } else {
                currentRoute = null;
            }
            composer.Y(5004770);
            boolean navigateChanged = composer.j(navController);
            Object navigate = composer.M();
            if (navigateChanged || navigate == empty) {
                navigate = new NavigationLambda(navController, 1);
                composer.i0(navigate);
            }
            C3.c_2 onNavigate = (C3.c_2) navigate;
            composer.q(false);
            composer.Y(5004770);
            boolean backChanged = composer.j(navController);
            Object back = composer.M();
            if (backChanged || back == empty) {
                back = new D2.m_2(navController, 2);
                composer.i0(back);
            }
            C3.a onBack = (C3.a) back;
            composer.q(false);
            composer.Y(-1633490746);
            // (dirty & 0xe) == 4 holds when route was reported changed, so StringActionCoroutine
            // is rebuilt for a new route or a new controller; M.b_2.f is keyed on route as well.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.j(navController);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new StringActionCoroutine(route, navController, null);
                composer.i0(effect);
            }
            C3.e_2 routeEffect = (C3.e_2) effect;
            composer.q(false);
            M.b_2.f(routeEffect, composer, route);
            androidx.lifecycle.o_2 resumeEvent = androidx.lifecycle.o_2.ON_RESUME;
            composer.Y(1849434622);
            Object resume = composer.M();
            if (resume == empty) {
                resume = new ScreenDataSupplier(23);
                composer.i0(resume);
            }
            C3.a onResume = (C3.a) resume;
            composer.q(false);
            // The resume and stop handlers capture nothing from this call, so they are built once
            // and never rebuilt.
            F3.a.f(resumeEvent, null, onResume, composer, 390);
            androidx.lifecycle.o_2 stopEvent = androidx.lifecycle.o_2.ON_STOP;
            composer.Y(1849434622);
            Object stop = composer.M();
            if (stop == empty) {
                stop = new ScreenDataSupplier(24);
                composer.i0(stop);
            }
            C3.a onStop = (C3.a) stop;
            composer.q(false);
            F3.a.f(stopEvent, null, onStop, composer, 390);
            long background = f0.q_2.c;
            // The top-bar lambda gets currentRoute and navController; the content lambda gets the
            // controller, the navigate and back callbacks and currentRoute; f0.q_2.c is passed as
            // the background.
            I.n1_2.a(null, null, U.j_2.d(-1819661965, new E2.q_2(3, currentRoute, navController), composer), null, null, 0, background, 0L, null,
                    U.j_2.d(561482301, new MainContentLambda(navController, onNavigate, onBack, currentRoute, 2), composer), composer, 806879616, 443);
            PermissionManager manager = PermissionManager.INSTANCE;
            // There are three exclusive states: permission missing, permission granted with
            // promptVisible set, or neither. Each state opens its own group key, so the composer
            // keeps their slots apart.
            if (!PermissionManager.isGranted()) {
                composer.Y(698341382);
                Object current = composer.l(localContext);
                Activity activity;
                // When the context is not an Activity, null is captured in the request action,
                // which is rebuilt whenever the activity reference changes.
                if (current instanceof Activity) {
                    activity = (Activity) current;
                } else {
                    activity = null;
                }
                composer.Y(5004770);
                boolean activityChanged = composer.j(activity);
                Object request = composer.M();
                if (activityChanged || request == empty) {
                    request = new D2.j_2(13, activity);
                    composer.i0(request);
                }
                C3.a onRequest = (C3.a) request;
                composer.q(false);
                U2.w_2.e(false, onRequest, composer, 0);
                composer.Y(1849434622);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new ScreenDataSupplier(25);
                    composer.i0(dismiss);
                }
                C3.a onDismiss = (C3.a) dismiss;
                composer.q(false);
                F3.a.g(false, null, onDismiss, composer, 390, 2);
                composer.q(false);
            } else if ((Boolean) PermissionManager.promptVisible.getValue()) {
                composer.Y(698574099);
                composer.Y(1849434622);
                Object first = composer.M();
                if (first == empty) {
                    first = new ScreenDataSupplier(20);
                    composer.i0(first);
                }
                C3.a firstAction = (C3.a) first;
                composer.q(false);
                U2.w_2.e(false, firstAction, composer, 48);
                composer.Y(1849434622);
                Object confirm = composer.M();
                if (confirm == empty) {
                    confirm = new ScreenDataSupplier(21);
                    composer.i0(confirm);
                }
                C3.a onConfirm = (C3.a) confirm;
                Object cancel = A1.h_2.h(composer, false, 1849434622);
                if (cancel == empty) {
                    cancel = new ScreenDataSupplier(22);
                    composer.i0(cancel);
                }
                C3.a onCancel = (C3.a) cancel;
                composer.q(false);
                F3.a.g(false, onConfirm, onCancel, composer, 438, 0);
                composer.q(false);
            } else {
                composer.Y(698759572);
                composer.q(false);
            }
        }
        // Reached on every path except the not-onboarded return; it registers variant 1 so the
        // scope can recompose with the same changed bits and route.
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 1, route);
        }
    }

    /**
     * Linear scan over tabs comparing keys with D3.k_2.a; for example, "review" gives 2, and a key
     * not in the list gives -1.
     */
    public static final int indexOfTab(String key) {
        int i = 0;
        for (TabItem tabItem : (List<TabItem>) tabs) {
            if (D3.k_2.a(tabItem.key, key)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    public static final void handleSharedIntent(d.n_2 activity, Intent intent) {
        D3.k_2.e(intent, "i");
        // The text and subject extras pass through q3.k_2.b0 and then q3.l_2.r0 with a
        // single-space separator, and T2.a.n extracts the link from that combined string.
        String link = T2.a.n(q3.l_2.r0(q3.k_2.b0(new String[]{intent.getStringExtra("android.intent.extra.TEXT"),
                intent.getStringExtra("android.intent.extra.SUBJECT")}), " ", null, null, null, 62));
        if (link == null) {
            // A length argument of 1 is Toast.LENGTH_LONG.
            Toast.makeText(activity, "没有找到视频链接", 1).show();
            return;
        }
        // The coroutine gets the application context rather than the activity, so the background
        // work holds no reference to the activity.
        Context applicationContext = activity.getApplicationContext();
        V3.e_2 dispatcher = O3.G.a;
        O3.v_2.t(O3.v_2.a(T3.n_2.a), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> ShareCoroutineKt.shareCoroutine(link, applicationContext, (kotlin.coroutines.Continuation) cont), 3);
    }
}
