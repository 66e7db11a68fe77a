// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under the name the decompiled code uses.
package q3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** sorted */
    public static List A0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith */
    public static List B0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List C0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static List G0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static List H0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** toSet */
    public static Set I0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** first */
    public static <T> T l0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object m0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object n0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default without limit and truncated */
    public static String r0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bits 1, 2, 4 and 32 reset their arguments to Kotlin's defaults; for example, mask 6
        // keeps the given separator but empties prefix and postfix. Bits 8 and 16 are never read,
        // because limit and truncated are always -1 and "..." below.
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** last */
    public static Object s0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object t0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(element) */
    public static List w0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
