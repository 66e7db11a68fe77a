/*
 * Coroutine body that records the current time in a LongState when nothing has been played and
 * playback is not running. invoke builds a fresh instance through create, runs invokeSuspend once
 * with Unit and returns Unit without using that result. create forwards the three states rather
 * than their values, so the check reads them when the body runs.
 */
package app.lesson.ui;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.LongState;
import runtime.ValueState;

// Stores the current time when lastPlayed holds no card and playing is false.
public final class LastPlayedUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ValueState lastPlayed;
    public final ValueState playing;
    public final LongState updater;

    public LastPlayedUpdater(ValueState lastPlayed, ValueState playing, LongState updater,
                             Continuation completion) {
        super(2, completion);
        this.lastPlayed = lastPlayed;
        this.playing = playing;
        this.updater = updater;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LastPlayedUpdater task = (LastPlayedUpdater) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ValueState mutableState = this.playing;
        LongState updater = this.updater;
        return new LastPlayedUpdater(lastPlayed, mutableState, updater, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List playbackSpeeds = LessonComposables.playbackSpeeds;
        // The Boolean cast only runs when lastPlayed is null. At that point, playing must hold a
        // non-null Boolean, or unboxing throws.
        if (this.lastPlayed.getValue() == null && !((Boolean) this.playing.getValue())) {
            long currentTimeMillis = System.currentTimeMillis();
            // This is the only write. If lastPlayed has a value, or playing is true, updater keeps
            // its previous value.
            updater.setValue(currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
