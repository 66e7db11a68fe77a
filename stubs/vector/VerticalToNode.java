// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package vector;

/**
 * Unlike Compose's data class, toString gives "v" plus the offset and equality is by identity.
 */
public final class VerticalToNode {
    public final float a;

    public VerticalToNode(float dy) {
        this.a = dy;
    }

    @Override
    public String toString() {
        return "v" + a;
    }
}
