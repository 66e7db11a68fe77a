// Stand-in for kotlinx.serialization.internal.IntSerializer under the name the decompiled code uses.
package b4;

public class B_2 extends Forwarding {
    public static final B_2 a = new B_2();

    B_2() { super(kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
