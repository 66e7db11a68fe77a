// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the layout-node factory (b) and setters (f policy, e locals, g key hash, d modifier).
package x0;

public final class j_2 {
    public static final Factory b = new Factory();
    public static final Setter f = new Setter(0);
    public static final Setter e = new Setter(1);
    public static final Setter g = new Setter(2);
    public static final Setter d = new Setter(3);

    j_2() {
    }

    /** ComposeUiNode.Constructor: a plain layout node. */
    public static final class Factory implements i_2, node.NodeApplier {
        @Override
        public Object invoke() {
            return new runtime.Node("layout");
        }
    }

    /** A node setter: the modifier one applies the modifier to the node; policy, locals and key hash change nothing. */
    public static final class Setter implements h_2, node.NodeSetter, node.NodeUpdater {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (kind == 3 && node instanceof runtime.Node) {
                runtime.Node n = (runtime.Node) node;
                n.description = null;
                n.marks.clear();
                if (value instanceof ui.Modifier) {
                    ((ui.Modifier) value).applyTo(n);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
