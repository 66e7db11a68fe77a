// Stand-in for kotlinx.serialization.json.JsonImpl: builds a real Json from the settings the code gives.
package json;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public class JsonCodecImpl extends JsonFormat {
    public JsonCodecImpl(JsonSettings s, SerializersModule module) {
        // Settings not copied here, such as the indent, keep Json.Default's values rather than
        // those given.
        super(JsonKt.Json(Json.Default, b -> {
            b.setEncodeDefaults(s.encodeDefaults);
            b.setIgnoreUnknownKeys(s.ignoreUnknownKeys);
            b.setPrettyPrint(s.prettyPrint);
            b.setExplicitNulls(s.explicitNulls);
            b.setLenient(!s.strict);
            b.setClassDiscriminator(s.discriminator);
            b.setNamingStrategy(s.namingStrategy == null ? null : s.namingStrategy.strategy);
            b.setSerializersModule(module);
            return Unit.INSTANCE;
        }));
    }
}
