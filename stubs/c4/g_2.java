// Stand-in for kotlinx.serialization.json.JsonArraySerializer under the name the decompiled code uses (b = its descriptor).
package c4;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
