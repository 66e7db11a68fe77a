// Stand-in for kotlinx.serialization.json.JsonNullSerializer under the name the decompiled code uses (b = its descriptor).
package c4;

public final class v_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private v_2() {
    }
}
