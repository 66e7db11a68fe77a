// Stand-in for the R8-merged kotlin.collections.ArraysKt facade under the name the decompiled code uses.
package q3;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** asList */
    public static List P(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** filterNotNull */
    public static List b0(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /** toList */
    public static List e0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
