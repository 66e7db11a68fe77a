// Stand-in for kotlinx.serialization.json.JsonElementKt (jsonPrimitive.contentOrNull) under an invented name.
package values;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class Selections {
    private Selections() {
    }

    public static String key(JsonElement element) {
        return JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element));
    }
}
