// Stand-in for kotlinx.serialization.json.Json under the name the decompiled code uses; wraps a real Json.
package c4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Unlike Json, which is itself the format, this class wraps a Json and forwards each call to it.
 */
public class c_2 {
    public final Json json;

    public c_2(Json json) { this.json = json; }

    public <T> T b(String string, DeserializationStrategy<T> deserializer) { return json.decodeFromString(deserializer, string); }
    public String c(SerializationStrategy serializer, Object value) { return json.encodeToString(serializer, value); }
    public JsonElement d(String string) { return json.parseToJsonElement(string); }
    public <T> T a(DeserializationStrategy<T> deserializer, JsonElement element) { return json.decodeFromJsonElement(deserializer, element); }

    public <T> T decodeFromString(DeserializationStrategy<T> deserializer, String string) { return b(string, deserializer); }
    public String encodeToString(SerializationStrategy serializer, Object value) { return c(serializer, value); }
    public JsonElement parseToJsonElement(String string) { return d(string); }
}
