// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (package-private there, so reached through JsonElement's descriptor) under the name the decompiled code uses (b = its descriptor).
package c4;

public final class s_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);

    private s_2() {
    }
}
