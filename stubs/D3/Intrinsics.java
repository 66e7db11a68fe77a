// Stand-in for kotlin.jvm.internal.Intrinsics under another name the decompiled code uses; members of D3.k_2 plus areEqual.
package D3;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
