// Stand-in for kotlinx.serialization.internal.StringSerializer under the name the decompiled code uses.
package b4;

public class a0_2 extends Forwarding {
    public static final a0_2 a = new a0_2();

    a0_2() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
