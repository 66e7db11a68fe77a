package app.lesson.ui

import kotlinx.coroutines.delay

/**
 * Runs the flush after a 300 ms pause when it is enabled, something is pending
 * and neither a checkpoint nor a session is open.
 */
internal class ProgressFlushAction(
    private val scope: w.s_2,
    private val active: M.Y_2<Boolean>,
    private val pendingCount: M.V0_2<Int>,
    private val pendingCheckpoint: M.Y_2<CardOpen?>,
    private val activeSession: M.Y_2<ErrorNotice?>,
    private val showResult: LessonPlayer
) {
    suspend operator fun invoke() {
        if (!active.value || pendingCount.value == 0 || scope.h.b()) {
            return
        }
        if (pendingCheckpoint.value != null || activeSession.value != null) {
            return
        }
        // Both guards run only before this pause, so a checkpoint or session opened during the 300
        // ms still gets the dispatch.
        delay(300)
        try {
            dispatchToggle(scope, showResult, true)
        } catch (e: Throwable) {
            // Failures are ignored here.
        }
    }
}
