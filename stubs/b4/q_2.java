// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the name the decompiled code uses.
package b4;

public class q_2 extends Forwarding {
    public static final q_2 a = new q_2();

    q_2() { super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE); }
}
