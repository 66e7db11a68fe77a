package util;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Field readers for server rows. A missing, null or non-primitive field reads as "" or 0; numbers
 * may come as JSON numbers or as strings ("client_updated_ms":"1700000000000").
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static String getString(JsonObject json, String key) {
        JsonElement element = json.get((Object) key);
        if (element instanceof JsonPrimitive && !(element instanceof kotlinx.serialization.json.JsonNull)) {
            return ((JsonPrimitive) element).getContent();
        }
        return "";
    }

    public static long getLong(JsonObject json, String key) {
        String text = getString(json, key).trim();
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            try {
                // "1.7E12" or "12.0" still count.
                return (long) Double.parseDouble(text);
            } catch (NumberFormatException e2) {
                return 0L;
            }
        }
    }
}
