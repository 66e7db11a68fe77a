package app.lesson.ui

import app.lesson.state.RefreshState
import kotlinx.coroutines.CoroutineScope

internal class StringListProcessor(
    private val list: ArrayList<String>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            for (item in list) {
                // A null title ends the whole pass, so later items are skipped too, not just this
                // one.
                val lesson = ApiClient.fetchLessonTitle(item) ?: return
                updateLesson(item, false) { lesson }
            }
        } finally {
            // The flag is cleared on every exit, also when a lookup fails.
            RefreshState.running = false
        }
    }
}
