// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under an invented name.
package node;

public final class ComposerNodeHolder {
    public static final x0.j_2 companion = x0.k_2.g;

    private ComposerNodeHolder() {
    }
}
