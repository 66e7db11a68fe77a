// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem) under an invented name; I.p_2 holds the behaviour.
package material;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class MenuComposables {
    public static void DropdownMenuItem(Object text, Function0 onClick, Y.r_2 modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        I.p_2.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
