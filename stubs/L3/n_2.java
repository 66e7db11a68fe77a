// Stand-in for kotlin.text.StringsKt (the _Strings/Strings part) under the name the decompiled code uses.
package L3;

import java.util.List;
import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean B0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean C0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** dropLast */
    public static String E0(String text, int n) {
        return StringsKt.dropLast(text, n);
    }

    /** isBlank */
    public static boolean L0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** last */
    public static char M0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** split(vararg delimiters) */
    public static List Q0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take */
    public static String U0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence V0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
