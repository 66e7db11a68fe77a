// R8-merged holder: app composables and helpers merged with library functions.
package modifiers;

public final class SizeModifiers {
    /** Modifier.clip(shape) (library: androidx.compose.ui.draw.ClipKt): clipping only changes drawing, so the modifier stays as it is. */
    public static Y.r_2 clip(ui.Modifier modifier, Object shape) {
        return modifier.f(Y.o_2.a);
    }

    /** NavDestination.hierarchy: the destination and the graphs above it (library: androidx.navigation). */
    public static java.util.List flatten(app.navigation.NavEntry destination) {
        return destination.hierarchy();
    }
}
