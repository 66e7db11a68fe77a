// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name the decompiled code uses (see O3.v_2.t).
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    private Launcher() {
    }

    public static O3.n0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return O3.v_2.t(scope, context, start, block, mask);
    }
}
