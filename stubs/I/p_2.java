// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu = a, DropdownMenuItem = b).
package I;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.Node;

public final class p_2 {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content): only while expanded, a "menu" container with "dismiss" ->
     * onDismissRequest whose content runs in a ColumnScope.
     */
    public static void a(boolean expanded, Function0 onDismissRequest, Y.r_2 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1250089185);
        if (expanded) {
            Node node = Nodes.open(composer, "menu", (defaults & 4) != 0 ? null : modifier);
            node.marks.put("dismiss", onDismissRequest);
            Nodes.slot(content, Nodes.columnScope(), composer);
            composer.endNode();
        }
        composer.end(false);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding): a "menuitem" container
     * with "tap" -> onClick unless disabled, showing the leading icon and the text. Mask bit 32 is enabled's default (true).
     */
    public static void b(Object text, Function0 onClick, Y.r_2 modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        Node node = Nodes.open(composer, "menuitem", (defaults & 4) != 0 ? null : modifier);
        if ((defaults & 32) != 0 || enabled) {
            node.marks.put("tap", onClick);
        }
        Nodes.slot((defaults & 8) != 0 ? null : leadingIcon, composer);
        Nodes.slot(text, composer);
        composer.endNode();
    }
}
