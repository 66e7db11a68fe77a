// Stand-in for the R8 outline class A1.h_2 under an invented name.
package A1;

public final class TextFormatUtils {
    private TextFormatUtils() {
    }

    public static int combineHash(int acc, int factor, String value) {
        return h_2.e(acc, factor, value);
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashLong(int acc, int factor, long value) {
        return h_2.d(acc, factor, value);
    }

    public static int hashString(int acc, int factor, String value) {
        return h_2.e(acc, factor, value);
    }

    public static StringBuilder startToString(String head, String first, String label, String second, String tail) {
        return h_2.r(head, first, label, second, tail);
    }
}
