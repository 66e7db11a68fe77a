// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion field g).
package x0;

public final class k_2 {
    public static final j_2 g = new j_2();

    private k_2() {
    }
}
