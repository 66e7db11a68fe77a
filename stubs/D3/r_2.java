// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the decompiled code uses (element = h).
package D3;

public final class r_2 implements java.io.Serializable {
    public boolean h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
