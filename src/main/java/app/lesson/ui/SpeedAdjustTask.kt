/*
 * A press holds a tap until a 250 ms deadline, awaiting each event with a timeout. After the
 * deadline, a timeout or a late event switches the press into drag mode and shows the overlay at
 * the current speed. Upward movement then picks a speed, and release commits it. Release before
 * the deadline counts as a tap.
 */
package app.lesson.ui

import android.os.SystemClock
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.max
import app.lesson.ui.LessonComposables.playbackSpeeds

/**
 * Pointer handler for the speed control. A tap cycles through the preset speeds; holding the
 * pointer down turns into a vertical drag that picks a speed from [playbackSpeeds].
 */
class SpeedAdjustTask(
    private val viewModel: LessonPlayer,
    private val offset: Float,
    private val step: Float,
    private val speedState: MutableState<Float>,
    private val visibleState: MutableState<Boolean>
) {
    val block: suspend AwaitPointerEventScope.() -> Unit = block@{
        val speedSetting = viewModel.playbackSpeed
        val player = viewModel.exoPlayer
        val current = awaitFirstDown()
        // Holding the pointer this long starts the drag instead of a tap
        val target = current.uptimeMillis + 250
        var started = false
        while (true) {
            val batch = if (started) {
                awaitPointerEvent(PointerEventPass.Main)
            } else {
                // The max keeps the timeout positive even when the deadline has already passed.
                withTimeoutOrNull(max(1L, target - SystemClock.uptimeMillis())) {
                    awaitPointerEvent()
                }
            }
            // A timeout means the pointer stayed down past the deadline with no events, so the
            // drag starts here.
            if (batch == null) {
                if (!started) {
                    speedState.value = speedSetting.floatValue
                    visibleState.value = true
                    StudyHelper.performHaptic(false)
                    started = true
                }
                continue
            }
            val sample = batch.changes
                .firstOrNull { sample -> sample.id == current.id }
                ?: return@block
            // This covers a deadline that passes while events keep arriving, in which case the
            // timeout never fires.
            if (!started && sample.uptimeMillis >= target) {
                speedState.value = speedSetting.floatValue
                visibleState.value = true
                StudyHelper.performHaptic(false)
                started = true
            }
            if (started) {
                sample.consume()
                // Distance dragged upwards past the offset, one speed step per [step]
                val depth = -sample.position.y - offset
                if (depth > 0.0f) {
                    val tier = (depth / step).toInt()
                    val index = tier.coerceIn(0, playbackSpeeds.size - 1)
                    // The index counts back from the end of the list. With step 40 and offset 0, a
                    // drag to y = -90 gives tier 2 and the third-from-last speed. Longer drags
                    // stop at the first entry.
                    val speed = (playbackSpeeds[playbackSpeeds.size - 1 - index] as Number).toFloat()
                    // The haptic fires only when the chosen speed changes, not on every move.
                    if (speed != speedState.value) {
                        speedState.value = speed
                        StudyHelper.performHaptic(false)
                    }
                }
            }
            if (sample.pressed) {
                continue
            }
            // On release, a drag commits the overlay's speed to the setting and the player, and
            // hides the overlay.
            if (started) {
                val speed = speedState.value
                speedSetting.floatValue = speed
                player.setPlaybackSpeed(speed)
                visibleState.value = false
            } else {
                StudyHelper.performHaptic(false)
                val options = listOf(1.0f, 0.75f, 0.5f, 1.25f, 1.5f, 2.0f)
                val restingIndex =
                    options.indexOf(speedSetting.floatValue).takeIf { index -> index >= 0 } ?: 0
                val index = (restingIndex + 1) % options.size
                speedSetting.floatValue = options[index]
                player.setPlaybackSpeed(speedSetting.floatValue)
            }
            return@block
        }
    }
}
