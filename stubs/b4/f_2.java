// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name the decompiled code uses.
package b4;

public class f_2 extends Forwarding {
    public static final f_2 a = new f_2();

    f_2() { super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE); }
}
