/*
 * Drives a repeating 0–1 progress value from frame timestamps until its coroutine is cancelled.
 */
package app.lesson.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.withFrameNanos

/** 逐帧更新进度，直到协程取消。 */
internal class PollingLoop(
    private val progressState: MutableFloatState,
    private val interval: Double,
) {
    suspend fun run() {
        // The first frame's timestamp is the origin for all later frames.
        val sentencesStateValue = withFrameNanos { it }
        while (true) {
            withFrameNanos { frameTimeNanos ->
                val elapsedMs = (frameTimeNanos - sentencesStateValue) / 1_000_000.0
                // With interval 1000 and 2500 ms elapsed, 500 % 1000 / 1000 gives 0.5.
                progressState.floatValue = ((elapsedMs % interval) / interval).toFloat()
            }
        }
    }
}
