// Stand-in for kotlinx.serialization.internal.LongSerializer under the name the decompiled code uses.
package b4;

public class H_2 extends Forwarding {
    public static final H_2 a = new H_2();

    H_2() { super(kotlinx.serialization.internal.LongSerializer.INSTANCE); }
}
