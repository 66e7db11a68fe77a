// Stand-in for androidx.compose.material3.IconKt (Icon): emits an "icon" node whose description is the contentDescription.
package I;

import runtime.Composer;
import runtime.Node;

public final class U_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object icon, String contentDescription, Y.r_2 modifier, long tint, Composer composer, int changed, int defaults) {
        Node node = Nodes.open(composer, "icon", (defaults & 4) != 0 ? null : modifier);
        node.description = contentDescription;
        composer.endNode();
    }
}
