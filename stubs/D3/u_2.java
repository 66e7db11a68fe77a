// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name the decompiled code uses (element = h).
package D3;

public final class u_2 implements java.io.Serializable {
    public int h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
