// Stand-in for kotlin.jvm.internal.Reflection under the name the decompiled code uses (a = getOrCreateKotlinClass).
package D3;

public final class x_2 {
    private x_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
