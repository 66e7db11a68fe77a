// Stand-in for kotlinx.serialization.json.Json.Default: its configuration and serializers module.
package json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class JsonDefaults {
    public static final JsonDefaults DEFAULT = new JsonDefaults();
    public final JsonSettings configuration = new JsonSettings(Json.Default.getConfiguration());
    public final SerializersModule module = Json.Default.getSerializersModule();
}
