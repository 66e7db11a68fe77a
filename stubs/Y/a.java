// Stand-in for androidx.compose.ui.ComposedModifierKt: composed (a) and materializeModifier (c).
package Y;

import kotlin.jvm.functions.Function3;

public final class a {
    private a() {
    }

    /** Modifier.composed(factory): the factory runs when the modifier is materialized. */
    public static r_2 a(ui.Modifier modifier, Function3 factory) {
        return modifier.f(new Composed(factory));
    }

    /** Composer.materializeModifier(modifier): composed elements replaced by what their factories give. */
    public static r_2 c(runtime.Composer composer, ui.Modifier modifier) {
        if (modifier instanceof Composed) {
            ui.Modifier made = (ui.Modifier) ((Composed) modifier).factory.invoke(o_2.a, composer, 0);
            return c(composer, made);
        }
        if (modifier instanceof r_2.Chain) {
            r_2.Chain ch = (r_2.Chain) modifier;
            return r_2.chain(c(composer, ch.outer), c(composer, ch.inner));
        }
        return modifier instanceof r_2 ? (r_2) modifier : r_2.chain(o_2.a, modifier);
    }

    static final class Composed implements r_2 {
        final Function3 factory;

        Composed(Function3 factory) {
            this.factory = factory;
        }
    }
}
