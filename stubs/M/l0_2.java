// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map of composition locals.
package M;

import java.util.HashMap;
import java.util.Map;

public final class l0_2 implements runtime.ComposerSlotTable {
    public static final l0_2 EMPTY = new l0_2(new HashMap<>());

    private final Map<Object, Object> map;

    private l0_2(Map<Object, Object> map) {
        this.map = map;
    }

    public boolean containsKey(Object local) {
        return map.containsKey(local);
    }

    public Object get(Object local) {
        return map.get(local);
    }

    public l0_2 plus(Object local, Object value) {
        Map<Object, Object> m = new HashMap<>(map);
        m.put(local, value);
        return new l0_2(m);
    }
}
