package app.lesson.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Follows the pointer that went down with [target] until it is released or moves away.
 * The handler yields 0 when the pointer is released (the release is consumed) and 1 when the
 * pointer is gone or has moved farther than [maxDistance] from where it went down.
 *
 * @property target the change of the pointer going down
 * @property maxDistance the largest distance from the down position that still counts as in place
 */
class PositionScanTask(
    private val target: PointerInputChange,
    private val maxDistance: Float
) {
    val block: suspend AwaitPointerEventScope.() -> Int = block@{
        do {
            // Distance is measured from the down position, not from the previous sample.
            val sample = awaitPointerEvent(PointerEventPass.Main).changes
                .firstOrNull { sample -> sample.id == target.id }
                ?: return@block 1
            if (!sample.pressed) {
                // The release is consumed so other handlers don't treat it as a click.
                sample.consume()
                return@block 0
            }
            val difference = (sample.position - target.position).getDistance()
        } while (!(difference > maxDistance))
        1
    }
}
