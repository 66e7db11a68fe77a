// Stand-in for the Compose runtime top-level functions R8 merged here (Updater.set, mutableStateOf, updateChangedFlags, effects, derivedStateOf, collectAsState).
package M;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Compose runtime helpers built on runtime.Composer; unlike Compose, o's derived state keeps no
 * cached value and tracks no dependencies, so every getValue runs the calculation again.
 */
public final class b_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private b_2() {
    }

    /** Updater.set: runs the setter on the node being emitted. */
    public static void w(Function2 setter, runtime.Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** mutableStateOf(value). */
    public static h0_2 s(Object value) {
        return new h0_2<>(value);
    }

    /** updateChangedFlags: turns "same" bits into "uncertain" for a restarted call. */
    public static int z(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(Function2 block, runtime.Composer composer, Object key) {
        boolean changed = composer.changed(key);
        launched(changed, block, composer);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void g(Object key1, Object key2, Function2 block, runtime.Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        launched(changed, block, composer);
    }

    private static void launched(boolean changed, Function2 block, runtime.Composer composer) {
        Object v = composer.rememberedValue();
        if (changed || v == k_2.a) {
            composer.updateRememberedValue(new Q_2(composer.effectContext(), block));
        }
    }

    /** rememberCoroutineScope(): the caller remembers it; it is cancelled when that slot is forgotten. */
    public static CoroutineScope m(runtime.Composer composer) {
        CoroutineScope scope = O3.v_2.a(composer.effectContext().plus(JobKt.Job(null)));
        composer.ownScope(scope);
        return scope;
    }

    /** rememberUpdatedState(value). */
    public static Y_2 v(Object value, runtime.Composer composer) {
        Object v = composer.rememberedValue();
        if (v == k_2.a) {
            v = s(value);
            composer.updateRememberedValue(v);
        }
        Y_2 state = (Y_2) v;
        state.setValue(value);
        return state;
    }

    /** DisposableEffect(key) { effect }: effect runs once remembered, its result's a() when forgotten. */
    public static void c(Object key, Function1 effect, runtime.Composer composer) {
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == k_2.a) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    /** derivedStateOf(calculation): computed again on every read. */
    public static V0_2 o(Function0 calculation) {
        return new Derived(calculation);
    }

    /** Flow.collectAsState(initial, context). */
    public static V0_2 k(Object flow, Object initial, Object context, runtime.Composer composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (v == k_2.a) {
            v = s(initial);
            composer.updateRememberedValue(v);
        }
        Y_2 state = (Y_2) v;
        boolean keys = composer.changed(flow) | composer.changed(context);
        Object effect = composer.rememberedValue();
        if (keys || effect == k_2.a) {
            FlowCollector collector = (value, k) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            Function2 collect = (scope, k) -> ((Flow) flow).collect(collector, (kotlin.coroutines.Continuation) k);
            Function2 block = context instanceof CoroutineContext && context != EmptyCoroutineContext.INSTANCE
                    ? (Function2) (scope, k) -> BuildersKt.withContext((CoroutineContext) context, collect,
                            (kotlin.coroutines.Continuation) k)
                    : collect;
            composer.updateRememberedValue(new Q_2(composer.effectContext(), block));
        }
        return state;
    }

    private static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private E_2 result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (E_2) effect.invoke(new app.compose.state.EffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                E_2 r = result;
                result = null;
                r.a();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static final class Derived implements runtime.ValueState, runtime.ReadonlyState,
            app.compose.state.ReadonlyState {
        private final Function0 calculation;

        Derived(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }
}
