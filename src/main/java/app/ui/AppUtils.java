package app.ui;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// R8-merged holder of app helpers: reading fields of a server JSON object.
public final class AppUtils {
    /** The field's content, or "" when it is missing or not a primitive. */
    public static String getStringValue(JsonObject obj, String key) {
        JsonElement e = (JsonElement) obj.get(key);
        String s = e instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) e) : null;
        return s == null ? "" : s;
    }

    /** The field as an int, or 0 when it is missing or not a number. */
    public static int getIntValue(JsonObject obj, String key) {
        JsonElement e = (JsonElement) obj.get(key);
        Integer v = e instanceof JsonPrimitive ? JsonElementKt.getIntOrNull((JsonPrimitive) e) : null;
        return v == null ? 0 : v;
    }
}
