// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name; x0.j_2 holds the behaviour.
package node;

public final class ComposerNodeFactory {
    public static final x0.j_2.Factory constructor = x0.j_2.b;
    public static final x0.j_2.Factory applier = x0.j_2.b;
    public static final x0.j_2.Setter setMeasurePolicy = x0.j_2.f;
    public static final x0.j_2.Setter setLocalMap = x0.j_2.e;
    public static final x0.j_2.Setter setSlotTable = x0.j_2.e;
    public static final x0.j_2.Setter setCompositeKeyHash = x0.j_2.g;
    public static final x0.j_2.Setter setNodeUpdater = x0.j_2.g;
    public static final x0.j_2.Setter setModifier = x0.j_2.d;

    private ComposerNodeFactory() {
    }
}
