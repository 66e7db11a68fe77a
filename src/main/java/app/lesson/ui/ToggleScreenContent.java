/*
 * Holds the arguments for one VocabComposeHelpers.optionRow call (title text, a Y.r_2 value, the
 * enabled flag and the click action) and runs that call when f is called with the object to cast
 * to M.o_2.
 */
package app.lesson.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.vocab.ui.VocabComposeHelpers;

public final class ToggleScreenContent implements C3.e_2 {
    public final boolean enabled;
    public final int flags;
    public final Y.r_2 icon;
    public final Function0 onClick;
    public final int modifierSeed;
    public final String title;

    public ToggleScreenContent(String str, Y.r_2 modifier, boolean z, Function0 clickAction, int i, int i2) {
        this.title = str;
        this.icon = modifier;
        this.enabled = z;
        this.onClick = clickAction;
        this.flags = i;
        this.modifierSeed = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The lowest bit of flags is set before M.b_2.z, so 4 becomes 5. The second argument to f
        // is ignored.
        final int updatedFlags = M.b_2.z(this.flags | 1);
        VocabComposeHelpers.optionRow(this.title, this.icon, this.enabled, this.onClick, (M.o_2) obj, updatedFlags, this.modifierSeed);
        return Unit.INSTANCE;
    }
}
