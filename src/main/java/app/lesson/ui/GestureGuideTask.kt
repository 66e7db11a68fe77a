/*
 * Unless the gesture guide was already seen or there are no items, waits briefly, pauses the
 * player and opens the guide on the current item with the tap choice selected.
 */
package app.lesson.ui

import androidx.compose.runtime.MutableState
import app.vocab.chat.AppHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class GestureGuideTask(
    private val viewModel: LessonPlayer,
    private val indexState: MutableState<Int?>,
    private val tapState: MutableState<StudyChoice>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val guideSeen = AppHelpers.gestureGuideSeen
        if (guideSeen.state.value || viewModel.items().isEmpty()) return

        delay(600L)
        viewModel.exoPlayer.pause()
        viewModel.setPlaying(false)
        indexState.value =
            viewModel.currentIndex.intValue.coerceIn(0, viewModel.items().lastIndex)
        tapState.value = StudyChoice.Tap
    }
}
