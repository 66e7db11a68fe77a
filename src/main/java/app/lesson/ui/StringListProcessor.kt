package app.lesson.ui

import app.layout.SizeModifiers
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
                LessonRepository.updateLesson(item, false, SearchFunction(lesson, 3))
            }
        } finally {
            // The flag is cleared on every exit, also when a lookup fails.
            SizeModifiers.titlesBusy = false
        }
    }
}
