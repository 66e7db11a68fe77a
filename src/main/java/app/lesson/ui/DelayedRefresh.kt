/*
 * Runs an empty block through scope.e at default mutate priority, then calls dispatchToggle with
 * true only after that call returns.
 */
package app.lesson.ui

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import w.s_2

internal class DelayedRefresh(
    private val scope: s_2,
    private val settings: LessonPlayer,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        scope.e(MutatePriority.Default) {}
        dispatchToggle(scope, settings, true)
    }
}
