// Stand-in for kotlin.Unit under the name the decompiled code uses (INSTANCE = a); every Unit alias shares this one instance.
package p3;

public final class x_2 implements Unit {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
