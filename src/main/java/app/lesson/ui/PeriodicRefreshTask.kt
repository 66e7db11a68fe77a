/*
 * Saves lesson progress every 20 seconds while the lesson plays.
 */
package app.lesson.ui

import com.cyvarex.engapp.Lesson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class PeriodicRefreshTask(
    private val session: LessonPlayer,
    private val lesson: Lesson,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs until cancelled, every 20 seconds.
        while (true) {
            delay(20000L)
            // A paused player skips that tick's save. The first save comes after 20 s, not at
            // start.
            if (session.isPlaying()) {
                LessonComposables.saveProgress(session, lesson)
            }
        }
    }
}
