/*
 * Waits after a gesture ends, then finishes it. Outside Hold mode it also stops playback and
 * rewinds to the current sentence.
 */
package app.lesson.ui

import androidx.compose.runtime.MutableState
import app.player.PlayerHandle
import app.lesson.ui.StudyChoice
import kotlinx.coroutines.delay

/**
 * 手势结束后的延时收尾：按住模式等 300 ms，其余等 1100 ms；
 * 非按住模式下停止播放并跳回当前句起点。
 */
internal object SentenceSyncJob {
    suspend fun run(
        mode: StudyChoice,
        controller: LessonPlayer,
        indexFlow: MutableState<Int>,
        playingFlow: MutableState<Boolean>,
        selectedFlow: MutableState<StudyChoice>,
    ) {
        delay(if (mode == StudyChoice.Hold) 300L else 1100L)
        // Outside Hold mode, playback stops, the player is marked paused and it seeks to the start
        // of the current sentence. An index out of range skips the seek.
        if (mode != StudyChoice.Hold) {
            (controller.exoPlayer as PlayerHandle).stopPlayback()
            controller.setPlaying(false)
            controller.sentences.getOrNull(indexFlow.value)?.let { sentenceInfo ->
                controller.seekTo(sentenceInfo.start, false)
            }
        }
        playingFlow.value = false
        // The gesture state advances only if the selection still equals this mode after the delay;
        // if it changed meanwhile, nothing advances.
        if (selectedFlow.value == mode) {
            LessonComposables.advanceGestureState(selectedFlow as M.Y_2<*>, indexFlow as M.Y_2<*>)
        }
    }
}
