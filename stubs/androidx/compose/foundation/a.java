// Stand-in for androidx.compose.foundation (BackgroundKt, ClickableKt): background b/a, clickable f/e, combinedClickable g.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a {
    private a() {
    }

    /** background(brush-less, color only): draws nothing. */
    public static Y.r_2 a(ui.Modifier modifier, long color) {
        return (Y.r_2) modifier;
    }

    /** background(color, shape): draws nothing. */
    public static Y.r_2 b(ui.Modifier modifier, long color, Object shape) {
        return (Y.r_2) modifier;
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with default mask. */
    public static Y.r_2 e(ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return click(modifier, (mask & 4) != 0 || enabled, onClick, null, null);
    }

    /** clickable(enabled, onClickLabel, onClick) with default mask. */
    public static Y.r_2 f(ui.Modifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return click(modifier, (mask & 1) != 0 || enabled, onClick, null, null);
    }

    /** combinedClickable(interactionSource, enabled, onClick, onLongClick); onLongClick stands for the hold. */
    public static Y.r_2 g(ui.Modifier modifier, Object interactionSource, boolean enabled, Function0 onClick, Function0 onLongClick, int changed) {
        return click(modifier, enabled, onClick, onLongClick, null);
    }

    static Y.r_2 click(ui.Modifier modifier, boolean enabled, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick) {
        if (!enabled) {
            return (Y.r_2) modifier;
        }
        return modifier.f(new ClickableElement(onClick, onLongClick, onDoubleClick));
    }
}
