// Stand-in for androidx.compose.runtime.saveable.SaverKt: a is autoSaver(); rememberSaveable's behaviour is here too.
package V;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    public static final C.s_2 a = new C.s_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private l_2() {
    }

    /** rememberSaveable(inputs, saver, init): init() remembered until an input changes (nothing is saved). */
    public static Object rememberSaveable(Object[] inputs, C.s_2 saver, Function0 init, runtime.Composer composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object v = composer.rememberedValue();
        if (changed || v == M.k_2.a) {
            v = init.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }
}
