/*
 * Wraps a call to LessonComposables.SpeedBar as a two-argument composable function object. It
 * stores the multiplier, the changed flags and the modifier held in $strokeWidth, and replays them
 * with the composer when f runs.
 */
package app.lesson.ui;

import runtime.Composer;
import runtime.ComposerUpdater;
import ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements C3.e_2 {
    public final int $multiplier;
    public final int $multiplier$delegate;
    public final Modifier $strokeWidth;

    public ContentLambda(int multiplier, int changed, Modifier modifier) {
        this.$multiplier = multiplier;
        this.$strokeWidth = modifier;
        this.$multiplier$delegate = changed;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Bit 0 is OR-ed into the stored flags before they pass through updateChangedFlags.
        LessonComposables.SpeedBar(this.$multiplier, ComposerUpdater.updateChangedFlags(this.$multiplier$delegate | 1), (M.o_2) composer, (Y.r_2) this.$strokeWidth);
        return Unit.INSTANCE;
    }
}
