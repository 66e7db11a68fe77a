// Stand-in for a boxed kotlin.Result under the name the decompiled code uses.
package p3;

public final class l_2 implements java.io.Serializable {
    public final Object value;

    public l_2(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && kotlin.jvm.internal.Intrinsics.areEqual(value, ((l_2) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof k_2 ? value.toString() : "Success(" + value + ')';
    }
}
