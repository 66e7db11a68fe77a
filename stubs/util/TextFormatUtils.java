// Stand-in for the R8 outline class A1.h_2 under an invented name.
package util;

public final class TextFormatUtils {
    private TextFormatUtils() {
    }

    /** Outline A1.h_2.t on the composer's readable names. */
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        M.b_2.w(setter, composer, Integer.valueOf(value));
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static StringBuilder beginFields(String head, String first, String label, String second, String tail) {
        return A1.h_2.r(head, first, label, second, tail);
    }

    public static String finishFields(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int acc, int factor) {
        return A1.h_2.c(value, acc, factor);
    }

    public static int hashWith(int acc, int factor, String value) {
        return A1.h_2.e(acc, factor, value);
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return A1.h_2.j(value, prefix, suffix);
    }
}
