// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the decompiled code uses (element = h).
package D3;

public final class w_2 implements java.io.Serializable {
    public Object h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
