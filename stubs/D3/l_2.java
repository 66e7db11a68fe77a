// Stand-in for kotlin.jvm.internal.Lambda under the name the decompiled code uses.
package D3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
