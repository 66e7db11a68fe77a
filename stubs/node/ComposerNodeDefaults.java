// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under an invented name.
package node;

public final class ComposerNodeDefaults {
    public static final x0.j_2 Companion = x0.k_2.g;

    private ComposerNodeDefaults() {
    }
}
