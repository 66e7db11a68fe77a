// Stand-in for kotlinx.serialization.json.JsonObjectBuilder (buildJsonObject) under the name the decompiled code uses; put takes the value first.
package builders;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map map;

    public MapBuilder(int capacity) {
        this.map = new LinkedHashMap(capacity);
    }

    public Object put(Object value, String key) {
        return map.put(key, value);
    }
}
