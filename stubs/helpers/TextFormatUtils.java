// Stand-in for the R8 outline class A1.h_2 under an invented name.
package helpers;

public final class TextFormatUtils {
    private TextFormatUtils() {
    }

    public static int combineHash(int value, int acc, int factor) {
        return A1.h_2.c(value, acc, factor);
    }

    /** Outline A1.h_2.t on the composer's readable names. */
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        M.b_2.w(setter, composer, Integer.valueOf(value));
    }
}
