// Stand-in for kotlin.collections.EmptySet under the name the decompiled code uses (INSTANCE = h).
package q3;

public final class v_2 {
    public static final java.util.Set h = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
