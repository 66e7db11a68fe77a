// Stand-in for kotlinx.serialization.json.Json (the default instance read before JsonElement accessors) under the name the decompiled code uses.
package serialization;

public class ConfigValue extends b4.x_2 {
    public ConfigValue(kotlinx.serialization.json.Json json) { super(json); }
}
