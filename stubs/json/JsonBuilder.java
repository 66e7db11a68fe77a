// Stand-in for kotlinx.serialization.json.JsonElementKt (intOrNull, contentOrNull) under the name the decompiled code uses.
package json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonBuilder {
    public static Integer getIntOrNull(JsonPrimitive p) { return JsonElementKt.getIntOrNull(p); }
    public static String getStringOrNull(JsonPrimitive p) { return JsonElementKt.getContentOrNull(p); }
}
