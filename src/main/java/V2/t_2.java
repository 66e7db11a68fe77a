package V2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// R8-merged holder: the serialization helpers the models and the store call.
public final class t_2 {
    public static KSerializer f0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static b4.c_2 I(KSerializer element) {
        return new b4.c_2(element);
    }
}
