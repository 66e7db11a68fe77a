// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part) under the name the decompiled code uses.
package q3;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg) */
    public static List a0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void c0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow */
    public static void d0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
