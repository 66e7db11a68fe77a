package V2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// R8-merged holder: the serialization helpers the models and the store call.
public final class t_2 {
    /** collectIsPressedAsState (library: androidx.compose.foundation.interaction): the stand-in screen's taps are instant, so it stays false. */
    public static M.h0_2 X(Object interactionSource, runtime.Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof M.h0_2) {
            return (M.h0_2) v;
        }
        M.h0_2 pressed = M.b_2.s(Boolean.FALSE);
        composer.updateRememberedValue(pressed);
        return pressed;
    }

    /** n.sp (library: androidx.compose.ui.unit.TextUnitKt.getSp). */
    public static long i0(int value) {
        return U0.o_2.sp(value);
    }

    /** pack(value, type) (library: androidx.compose.ui.unit.TextUnitKt): a TextUnit of that type. */
    public static long l0(float value, long type) {
        return U0.o_2.pack(type, value);
    }

    public static KSerializer f0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static b4.c_2 I(KSerializer element) {
        return new b4.c_2(element);
    }
}
