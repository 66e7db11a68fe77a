// Stand-in for kotlin.collections.SetsKt.setOf(vararg) under the name the decompiled code uses.
package q3;

public final class A_2 {
    private A_2() {
    }

    public static java.util.Set Y(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
