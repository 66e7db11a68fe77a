/*
 * A recompose callback for one review-log row. It captures the row index, start time, title and
 * change flags. When the composer calls it, it passes them to VocabComposeHelpers.ReviewLogRow and
 * ignores the incoming changed value.
 */
package app.lesson.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.vocab.ui.VocabComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a review-log row. */
public final class ParamsLambda implements C3.e_2 {
    public final long startMillis;
    public final int index;
    public final String title;
    public final int flags;

    public ParamsLambda(int index, int flags, long startMillis, String title) {
        this.startMillis = startMillis;
        this.index = index;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // Compose treats the lowest bit of the changed flags as a forced recompose. It is set
        // before the flags are updated for the restarted call.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        VocabComposeHelpers.ReviewLogRow(index, updatedChanged, startMillis, currentComposer, title);
        return Unit.INSTANCE;
    }
}
