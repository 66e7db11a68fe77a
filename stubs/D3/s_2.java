// Stand-in for kotlin.jvm.internal.Ref.DoubleRef under the name the decompiled code uses (element = h).
package D3;

public final class s_2 implements java.io.Serializable {
    public double h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
