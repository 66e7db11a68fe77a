// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under the name the decompiled code uses (b = its descriptor).
package c4;

public final class C_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private C_2() {
    }
}
