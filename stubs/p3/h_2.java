// Stand-in for kotlin.LazyThreadSafetyMode under the name the decompiled code uses.
package p3;

public class h_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    protected h_2() {
    }
}
