// Stand-in for kotlinx.serialization.json.JsonImpl under the name the decompiled code uses.
package b4;

public class x_2 extends c4.c_2 {
    public x_2(kotlinx.serialization.json.Json json) { super(json); }
}
