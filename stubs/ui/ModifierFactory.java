// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name; Y.a holds the behaviour.
package ui;

import kotlin.jvm.functions.Function3;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Y.r_2 composed(Modifier modifier, Function3 factory) {
        return Y.a.a(modifier, factory);
    }

    public static Y.r_2 materialize(runtime.Composer composer, Modifier modifier) {
        return Y.a.c(composer, modifier);
    }

    public static Y.r_2 materializeModifier(runtime.Composer composer, Modifier modifier) {
        return Y.a.c(composer, modifier);
    }
}
