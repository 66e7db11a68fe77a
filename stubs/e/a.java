// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the name the decompiled code uses (a = the registered launcher);
// a(activity, parent, content) is activity-compose's ComponentActivity.setContent.
package e;

import kotlin.jvm.functions.Function2;

public final class a {
    private static final int ROOT_KEY = 0x526f6f74;
    public g.d_2 a;

    /**
     * setContent(parent, content): starts the composition of content with LocalContext and LocalLifecycleOwner set to the
     * activity, and hands device.Screen its root. A second call replaces the first composition.
     */
    public static void a(d.n_2 activity, Object parent, Function2 content) {
        if (activity.composition != null) {
            activity.composition.dispose();
        }
        M.z_2 localContext = localContext();
        Function2 root = (c, changed) -> {
            runtime.Composer composer = (runtime.Composer) c;
            Function2 withOwner = (c2, ch2) -> {
                composer.provide(u1.a.a, activity, (c3, ch3) -> content.invoke(c3, 0));
                return kotlin.Unit.INSTANCE;
            };
            composer.startReplaceGroup(ROOT_KEY);
            if (localContext != null) {
                composer.provide(localContext, activity, withOwner);
            } else {
                withOwner.invoke(composer, 0);
            }
            composer.end(false);
            return kotlin.Unit.INSTANCE;
        };
        activity.composition = runtime.Composition.start(root);
        device.Screen.show(activity, activity.composition);
    }

    /** LocalContext (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), when the UI stand-in has it. */
    private static M.z_2 localContext() {
        try {
            return (M.z_2) Class.forName("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getField("b").get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** The activity of the composition (LocalLifecycleOwner), or null outside one. */
    static d.n_2 activity(runtime.Composer composer) {
        try {
            Object owner = composer.consume(u1.a.a);
            return owner instanceof d.n_2 ? (d.n_2) owner : null;
        } catch (IllegalStateException e) {
            return null;
        }
    }
}
