/*
 * A click action that starts one lesson run. Unless isRunning is already set, it marks the run as
 * started and launches a PageTransitionJob on the scope with the lesson, the player and both state
 * holders.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class StartLessonAction implements C3.a {
    public final Lesson lesson;
    public final LessonPlayer navState;
    public final CoroutineScope scope;
    public final M.Y_2 stateFlag;
    public final M.Y_2 isRunning;

    public StartLessonAction(CoroutineScope coroutineScope, M.Y_2 mutableState, Lesson lesson, LessonPlayer sentenceNavState, M.Y_2 mutableState2) {
        this.scope = coroutineScope;
        this.isRunning = mutableState;
        this.lesson = lesson;
        this.navState = sentenceNavState;
        this.stateFlag = mutableState2;
    }

    @Override
    public final Object a() {
        // Ignores repeated taps while a run is already in progress
        if (!LessonComposables.isFlagSet(this.isRunning)) {
            // The value is set to TRUE before the launch, so a second call reaches the check after
            // it has already changed.
            this.isRunning.setValue(Boolean.TRUE);
            PageTransitionJob pageTransitionJob = new PageTransitionJob(this.lesson, this.navState, this.stateFlag, this.isRunning, null);
            // The job is also given isRunning, and this method never sets it back to false.
            O3.v_2.t(this.scope, null, null, pageTransitionJob, 3);
        }
        return Unit.INSTANCE;
    }
}
