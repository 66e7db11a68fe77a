// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): drawing order only, so it marks nothing.
package androidx.compose.ui;

public final class ZIndexElement implements Y.r_2 {
    public ZIndexElement() {
    }
}
