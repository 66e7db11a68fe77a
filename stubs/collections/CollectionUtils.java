// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under an invented name.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
