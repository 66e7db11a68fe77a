// Stand-in for kotlin.text.StringsKt (the StringsJVM/StringNumberConversions part) under the name the decompiled code uses.
package L3;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** replace(oldChar, newChar) */
    public static String w0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue) */
    public static String x0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull */
    public static Integer z0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
