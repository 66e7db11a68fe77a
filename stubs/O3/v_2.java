// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt/SupervisorKt under the name the decompiled code uses
// (t = launch$default, a = CoroutineScope(context), c = SupervisorJob()).
package O3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class v_2 {
    private v_2() {
    }

    // The block gets its scope as a T3.d_2, since the code casts its receiver to the scope aliases.
    public static n0_2 t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return new n0_2(BuildersKt.launch(scope, context, start,
                (s, c) -> block.invoke(new T3.d_2(s.getCoroutineContext()), c)));
    }

    public static T3.d_2 a(CoroutineContext context) {
        return new T3.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static p0_2 c() {
        return new p0_2(SupervisorKt.SupervisorJob(null));
    }
}
