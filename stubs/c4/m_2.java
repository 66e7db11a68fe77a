// Stand-in for kotlinx.serialization.json.JsonElementKt (JsonPrimitive builders) under the name the decompiled code uses.
package c4;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class m_2 {
    public static final b4.x_2 a = new b4.x_2(Json.Default);

    public static JsonPrimitive a(Number value) { return JsonElementKt.JsonPrimitive(value); }
    public static JsonPrimitive b(String value) { return JsonElementKt.JsonPrimitive(value); }
    public static kotlinx.serialization.json.JsonObject g(kotlinx.serialization.json.JsonElement e) { return JsonElementKt.getJsonObject(e); }
    public static Void c(kotlinx.serialization.json.JsonElement e, String expected) { throw new IllegalArgumentException("Element " + e.getClass().getSimpleName() + " is not a " + expected); }
}
