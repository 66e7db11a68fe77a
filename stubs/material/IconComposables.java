// Stand-in for androidx.compose.material3.IconKt (Icon) under an invented name; I.U_2 holds the behaviour.
package material;

import runtime.Composer;

public final class IconComposables {
    public static void Icon(Object icon, String contentDescription, Y.r_2 modifier, long tint, Composer composer, int changed, int defaults) {
        I.U_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Y.r_2 modifier, long tint, Composer composer, int changed, int defaults) {
        I.U_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
