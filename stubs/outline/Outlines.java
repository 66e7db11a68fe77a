// Stand-in for the R8 outline class A1.h_2 under an invented name.
package outline;

public final class Outlines {
    private Outlines() {
    }

    public static String concat(String first, String second, String third) {
        return A1.h_2.l(first, second, third);
    }

    public static StringBuilder concatBuilder(String head, String first, String label, String second, String tail) {
        return A1.h_2.r(head, first, label, second, tail);
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashLong(int acc, int factor, long value) {
        return A1.h_2.d(acc, factor, value);
    }

    public static int hashString(int acc, int factor, String value) {
        return A1.h_2.e(acc, factor, value);
    }
}
