// Stand-in for androidx.compose.foundation.layout.BoxKt (a = Box(modifier) without content, d = maybeCachedBoxMeasurePolicy); open() is the container emission every foundation layout here shares.
package u;

public final class m_2 {
    private m_2() {
    }

    /** Opens a container node of the given kind and applies the materialized modifier chain to it; close it with composer.endNode(). */
    public static runtime.Node open(runtime.Composer composer, String kind, ui.Modifier modifier) {
        runtime.Node node = composer.openNode(kind);
        if (modifier != null) {
            Y.a.c(composer, modifier).applyTo(node);
        }
        return node;
    }

    public static void a(ui.Modifier modifier, runtime.Composer composer, int changed) {
        open(composer, "box", modifier);
        composer.endNode();
    }

    public static layout.ColumnLayoutHelper d(Object alignment, boolean propagateMinConstraints) {
        return new layout.ColumnLayoutHelper("box", null, alignment);
    }
}
