// Stand-in for the R8 outline class A1.h_2 under an invented name.
package support;

public final class TextFormatUtils {
    private TextFormatUtils() {
    }

    public static String concat(String first, String second, String third) {
        return A1.h_2.l(first, second, third);
    }

    public static int mixHashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mixHashInt(int value, int acc, int factor) {
        return A1.h_2.c(value, acc, factor);
    }

    public static int mixHashString(int acc, int factor, String value) {
        return A1.h_2.e(acc, factor, value);
    }

    public static StringBuilder startBuilder(String head, String first, String label, String second, String tail) {
        return A1.h_2.r(head, first, label, second, tail);
    }
}
