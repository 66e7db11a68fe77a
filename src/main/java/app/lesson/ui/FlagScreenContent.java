/*
 * Holds the arguments for one VocabComposeHelpers.animatedVisibility call so that the call can run
 * later through f, which supplies the object cast to M.o_2.
 */
package app.lesson.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.vocab.ui.VocabComposeHelpers;

public final class FlagScreenContent implements C3.e_2 {
    public final boolean enabled;
    public final int flags;
    public final Y.r_2 title;
    public final n.O_2 optionA;
    public final n.P_2 optionB;
    public final U.d_2 icon;
    public final int modifierSeed;

    public FlagScreenContent(boolean z, Y.r_2 modifier, n.O_2 enterTransition, n.P_2 exitTransition, U.d_2 composableLambda, int i, int i2) {
        this.enabled = z;
        this.title = modifier;
        this.optionA = enterTransition;
        this.optionB = exitTransition;
        this.icon = composableLambda;
        this.flags = i;
        this.modifierSeed = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The lowest bit of flags is forced on before M.b_2.z is applied, so flags 6 becomes 7.
        // The second argument to f is not read.
        final int updatedFlags = M.b_2.z(this.flags | 1);
        VocabComposeHelpers.animatedVisibility(this.enabled, this.title, this.optionA, this.optionB, this.icon, (M.o_2) obj, updatedFlags, this.modifierSeed);
        return Unit.INSTANCE;
    }
}
