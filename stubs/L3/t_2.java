// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the name the decompiled code uses.
package L3;

public final class t_2 {
    private t_2() {
    }

    public static Double r0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
