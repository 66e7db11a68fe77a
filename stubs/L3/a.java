// Stand-in for kotlin.text.Charsets under the name the decompiled code uses (UTF_8 = a).
package L3;

public final class a {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a() {
    }
}
