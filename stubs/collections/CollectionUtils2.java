// Stand-in for kotlin.collections.CollectionsKt.last under an invented name.
package collections;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
