// Stand-in for kotlinx.serialization.internal.StringSerializer under the readable name the decompiled code uses.
package b4;

public final class StringSerializer extends a0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
