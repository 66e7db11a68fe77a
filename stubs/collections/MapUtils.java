// Stand-in for kotlin.collections.MapsKt.mapCapacity under an invented name.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
