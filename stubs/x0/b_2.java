// Stand-in for an R8 string-concatenation outline in package x0: text followed by a number.
package x0;

public final class b_2 {
    private b_2() {
    }

    public static String a(String text, int value) {
        return text + value;
    }
}
