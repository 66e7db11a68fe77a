// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement: keeps the tap, hold and double-tap handlers on the node.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Only stores handlers as node marks; Compose's element builds a node that detects gestures.
 */
public final class ClickableElement implements Y.r_2 {
    final Function0 onClick;
    final Function0 onLongClick;
    final Function0 onDoubleClick;

    ClickableElement(Function0 onClick, Function0 onLongClick, Function0 onDoubleClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }

    @Override
    public void applyTo(runtime.Node node) {
        if (onClick != null) {
            node.marks.put("tap", onClick);
        }
        if (onLongClick != null) {
            node.marks.put("hold", onLongClick);
        }
        if (onDoubleClick != null) {
            node.marks.put("double", onDoubleClick);
        }
    }
}
