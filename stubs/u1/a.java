// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under the name the decompiled code uses (a = LocalLifecycleOwner; setContent
// provides the activity); LifecycleEventEffect of the same library is here too.
package u1;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public final class a {
    private static final int KEY = 0x4c696665;

    public static final M.z_2 a = new M.z_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private a() {
    }

    /** LifecycleEventEffect(event, owner) { onEvent }: runs the latest onEvent each time the owner (LocalLifecycleOwner when null) reaches event. */
    public static void LifecycleEventEffect(androidx.lifecycle.o_2 event, LifecycleOwner owner, Function0 onEvent, runtime.Composer composer) {
        if (event == androidx.lifecycle.o_2.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        composer.startReplaceGroup(KEY);
        LifecycleOwner lifecycleOwner = owner != null ? owner : (LifecycleOwner) composer.consume(a);
        M.Y_2 current = M.b_2.v(onEvent, composer);
        M.b_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) scope -> {
            LifecycleEventObserver observer = (source, e) -> {
                if (e == event.event()) {
                    ((Function0) current.getValue()).invoke();
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (M.E_2) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        }, composer);
        composer.end(false);
    }
}
