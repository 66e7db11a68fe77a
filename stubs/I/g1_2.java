// Stand-in for androidx.compose.material3 DividerKt+IconButtonKt+ButtonKt+AlertDialogKt (R8-merged): HorizontalDivider = c, IconButton = d, TextButton = f, AlertDialog = a.
package I;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.Node;

public final class g1_2 {
    /** HorizontalDivider(modifier, thickness, color): a plain "divider" node. */
    public static void c(Y.r_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Nodes.open(composer, "divider", (defaults & 1) != 0 ? null : modifier);
        composer.endNode();
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, content): a "button" container with "tap" -> onClick.
     * R8 folded the one default mask every call passed (modifier, enabled and colors defaulted), so the
     * modifier and enabled arguments here are placeholders: the button is always enabled.
     */
    public static void d(Function0 onClick, Y.r_2 modifier, boolean enabled, Object colors, Object content, Composer composer, int changed) {
        Node node = Nodes.open(composer, "button", null);
        node.marks.put("tap", onClick);
        Nodes.slot(content, composer);
        composer.endNode();
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): a "button" container with
     * "tap" -> onClick, content in a RowScope. As with IconButton, R8 folded the defaults: always enabled.
     */
    public static void f(Function0 onClick, Y.r_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed) {
        Node node = Nodes.open(composer, "button", null);
        node.marks.put("tap", onClick);
        Nodes.slot(content, Nodes.rowScope(), composer);
        composer.endNode();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a "dialog" container with
     * "dismiss" -> onDismissRequest, showing icon, title, text, then the dismiss and confirm buttons.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Y.r_2 modifier, Object dismissButton, Object icon, Object title,
            Object text, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed) {
        Node node = Nodes.open(composer, "dialog", modifier);
        node.marks.put("dismiss", onDismissRequest);
        Nodes.slot(icon, composer);
        Nodes.slot(title, composer);
        Nodes.slot(text, composer);
        Nodes.slot(dismissButton, composer);
        Nodes.slot(confirmButton, composer);
        composer.endNode();
    }
}
