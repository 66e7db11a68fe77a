package app.lesson.ui

import androidx.compose.runtime.MutableState
import com.cyvarex.engapp.Lesson
import kotlinx.coroutines.CoroutineScope

/**
 * The player's "这课还没有中英逐词对照 · 点此补全": fetches the lesson's alignments (LessonSyncJob),
 * shows the outcome in the toast state and clears the busy flag when done.
 */
open class PageTransitionJob(
    private val lesson: Lesson,
    private val player: LessonPlayer,
    private val toastState: MutableState<ToastItem?>,
    private val busyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LessonSyncJob.run(lesson, player, toastState, busyState)
}

/** The same alignment run started from the lesson action handler, with the lesson session under its controller name. */
class LessonLoadCoroutine(
    lesson: Lesson,
    controller: LessonController,
    toastState: MutableState<ToastItem?>,
    busyState: MutableState<Boolean>,
    completion: Any?,
) : PageTransitionJob(lesson, controller as LessonPlayer, toastState, busyState, completion)
