// Stand-in for kotlinx.serialization.json.Json under the readable name the decompiled code uses.
package json;

import kotlinx.serialization.DeserializationStrategy;

public class JsonFormat extends b4.x_2 {
    public JsonFormat(kotlinx.serialization.json.Json json) { super(json); }

    public Object decode(String string, DeserializationStrategy deserializer) { return b(string, deserializer); }
}
