// Stand-in for the R8 outline class A1.h_2 under an invented name.
package text;

public final class TextFormatUtils {
    private TextFormatUtils() {
    }

    public static int combineHash(int acc, int factor, String value) {
        return A1.h_2.e(acc, factor, value);
    }

    public static StringBuilder startStringBuilder(String head, String first, String label, String second, String tail) {
        return A1.h_2.r(head, first, label, second, tail);
    }
}
