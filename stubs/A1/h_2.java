// Stand-in for the R8-synthesized outline class under the name the decompiled code uses: data-class hashCode/toString
// steps and two outlined composer sequences.
package A1;

public final class h_2 {
    private h_2() {
    }

    /** (hash(value) + acc) * factor */
    public static int c(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }

    /** (acc + hash(value)) * factor */
    public static int d(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** (acc + value.hashCode()) * factor */
    public static int e(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    /** Ends the current group, starts a replace group under key and returns its remembered value. */
    public static Object h(M.o_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.Y(key);
        return composer.M();
    }

    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder q(String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }

    public static StringBuilder r(String head, String first, String label, String second, String tail) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(tail);
        return sb;
    }

    /** Stores the new composite key hash in the slot just read and applies it to the node being emitted. */
    public static void t(int hash, M.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.i0(Integer.valueOf(hash));
        M.b_2.w(setter, composer, Integer.valueOf(value));
    }
}
