// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the decompiled code uses.
package q3;

public final class n_2 {
    private n_2() {
    }

    public static int e0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
