// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name the decompiled code uses; rememberLauncherForActivityResult is here too.
package e;

import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class g_2 extends activity.PermissionLauncher {
    private static final int KEY = 0x4c61756e;
    private final a holder;

    public g_2(a holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        g.d_2 launcher = holder.a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): registered with the activity's registry while composed; a result
     * goes to the latest onResult.
     */
    public static g_2 rememberLauncherForActivityResult(h.ActivityResultContract contract, Function1 onResult, runtime.Composer composer) {
        composer.startReplaceGroup(KEY);
        M.Y_2 current = M.b_2.v(onResult, composer);
        Object key = composer.rememberedValue();
        if (key == M.k_2.a) {
            // The key is only remembered here, unlike the library's rememberSaveable key, so a
            // recreated activity gets a new key.
            key = UUID.randomUUID().toString();
            composer.updateRememberedValue(key);
        }
        Object h = composer.rememberedValue();
        if (h == M.k_2.a) {
            h = new a();
            composer.updateRememberedValue(h);
        }
        a holder = (a) h;
        Object l = composer.rememberedValue();
        if (l == M.k_2.a) {
            l = new g_2(holder);
            composer.updateRememberedValue(l);
        }
        d.n_2 activity = a.activity(composer);
        String name = (String) key;
        M.b_2.c(activity, (Function1) scope -> {
            // With no activity nothing is registered, whereas the library throws when no registry
            // owner is provided.
            if (activity != null) {
                holder.a = activity.registry.register(name, contract, result -> ((Function1) current.getValue()).invoke(result));
            }
            return (M.E_2) () -> {
                if (holder.a != null) {
                    holder.a.unregister();
                }
            };
        }, composer);
        composer.end(false);
        return (g_2) l;
    }
}
