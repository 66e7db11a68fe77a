// Stand-in for kotlinx.serialization.json.JsonNamingStrategy under the name the decompiled code uses.
package json;

public class NamingStrategy {
    public final kotlinx.serialization.json.JsonNamingStrategy strategy;

    public NamingStrategy(kotlinx.serialization.json.JsonNamingStrategy strategy) { this.strategy = strategy; }
}
