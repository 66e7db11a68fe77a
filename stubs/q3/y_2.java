// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the name the decompiled code uses; takes p3.i_2 pairs.
package q3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    public static Map t0(p3.i_2[] pairs) {
        if (pairs.length == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        Map<Object, Object> map = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (p3.i_2 pair : pairs) {
            map.put(pair.h, pair.i);
        }
        return map;
    }
}
