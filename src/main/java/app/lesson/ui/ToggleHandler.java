/*
 * Draws one of two LessonPlayer composables: case 0 calls ProgressHeader and any other case calls
 * PlaybackSpeedMenu, each with the composer passed to f and changedBits(1).
 */
package app.lesson.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;
import runtime.ComposerUpdater;

public final class ToggleHandler implements C3.e_2 {
    public final int caseIndex;
    public final LessonPlayer host;

    /**
     * Only i2 is kept and chooses the case; the middle int is not stored.
     */
    public ToggleHandler(LessonPlayer lessonPlayer, int i, int i2) {
        this.caseIndex = i2;
        this.host = lessonPlayer;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.caseIndex;
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).getClass();
        LessonPlayer lessonPlayer = this.host;
        switch (i) {
            case 0:
                LessonComposables.ProgressHeader(lessonPlayer, composer, ComposerUpdater.changedBits(1));
                return Unit.INSTANCE;
            default:
                LessonComposables.PlaybackSpeedMenu(lessonPlayer, composer, ComposerUpdater.changedBits(1));
                return Unit.INSTANCE;
        }
    }
}
