// Stand-in for kotlin.LazyThreadSafetyMode under another name the decompiled code uses; see p3.h_2.
package p3;

public final class LazyThreadSafetyMode extends h_2 {
    private LazyThreadSafetyMode() {
    }
}
