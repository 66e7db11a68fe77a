// Helper of the material3 stand-ins: opens a tree node with the modifier applied, and the scopes slots are called with.
package I;

import runtime.Composer;
import runtime.Node;

final class Nodes {
    static Node open(Composer composer, String kind, Y.r_2 modifier) {
        Node node = composer.openNode(kind);
        if (modifier != null) {
            Y.a.c(composer, modifier).applyTo(node);
        }
        return node;
    }

    /** Runs a composable slot (content: @Composable () -> Unit) if there is one. */
    static void slot(Object content, Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a composable slot with a receiver scope (ColumnScope, RowScope, PaddingValues). */
    static void slot(Object content, Object scope, Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    /** The ColumnScope content of sheets and menus runs in. */
    static Object columnScope() {
        return u.s_2.INSTANCE;
    }

    /** The RowScope content of buttons runs in. */
    static Object rowScope() {
        return u.e0_2.INSTANCE;
    }

    /** The padding a Scaffold gives its content: the stand-in has no bars to leave room for. */
    static Object noPadding() {
        return new u.Y_2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
