// Stand-in for kotlin.jvm.internal.Reflection under an invented name (of = getOrCreateKotlinClass).
package lang;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
