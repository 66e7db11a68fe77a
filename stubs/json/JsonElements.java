// Stand-in for kotlinx.serialization.json.JsonElementKt (contentOrNull, booleanOrNull) under the name the decompiled code uses.
package json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElements {
    public static final serialization.ConfigValue defaultConfig = new serialization.ConfigValue(Json.Default);

    public static String contentOf(JsonPrimitive p) { return JsonElementKt.getContentOrNull(p); }
    public static Boolean booleanOf(JsonPrimitive p) { return JsonElementKt.getBooleanOrNull(p); }
}
