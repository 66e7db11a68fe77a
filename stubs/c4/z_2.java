// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under the name the decompiled code uses (b = its descriptor).
package c4;

public final class z_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private z_2() {
    }
}
