// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package vector;

/**
 * Unlike Compose's data class, toString gives "h" plus the offset and equality is by identity.
 */
public final class HorizontalToNode {
    public final float a;

    public HorizontalToNode(float dx) {
        this.a = dx;
    }

    @Override
    public String toString() {
        return "h" + a;
    }
}
