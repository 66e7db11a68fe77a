// Stand-in for kotlin.collections.MutableCollectionsKt under the name the decompiled code uses.
package q3;

import java.util.Collection;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    /** addAll: adds every element of the first argument to the second */
    public static boolean g0(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    /** removeAll(predicate) */
    public static boolean h0(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
