// Stand-in for the OnBackPressedCallback androidx.activity.compose.BackHandler registers, under the name the decompiled code uses
// (b = its cancellables); BackHandler itself is here too.
package e;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class c_2 extends activity.BackCallback {
    private static final int KEY = 0x4261636b;
    public final List<d.c_2> b = cancellables;
    private final M.Y_2 onBack;

    public c_2(boolean enabled, M.Y_2 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleBack() {
        ((Function0) onBack.getValue()).invoke();
    }

    /** BackHandler(enabled, onBack): while composed, the activity's back press runs the latest onBack when enabled. */
    public static void BackHandler(boolean enabled, Function0 onBack, runtime.Composer composer) {
        composer.startReplaceGroup(KEY);
        M.Y_2 current = M.b_2.v(onBack, composer);
        Object v = composer.rememberedValue();
        if (v == M.k_2.a) {
            v = new c_2(enabled, current);
            composer.updateRememberedValue(v);
        }
        c_2 callback = (c_2) v;
        callback.setEnabled(enabled);
        d.n_2 activity = a.activity(composer);
        M.b_2.c(activity, (kotlin.jvm.functions.Function1) scope -> {
            if (activity != null) {
                callback.b.add(activity.addBackCallback(callback));
            }
            return (M.E_2) callback::remove;
        }, composer);
        composer.end(false);
    }
}
