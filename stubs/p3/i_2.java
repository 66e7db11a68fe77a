// Stand-in for kotlin.Pair under the name the decompiled code uses (first = h, second = i).
package p3;

public final class i_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;

    public i_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 pair = (i_2) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(h, pair.h) && kotlin.jvm.internal.Intrinsics.areEqual(i, pair.i);
    }

    @Override
    public int hashCode() {
        return (h == null ? 0 : h.hashCode()) * 31 + (i == null ? 0 : i.hashCode());
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ')';
    }
}
