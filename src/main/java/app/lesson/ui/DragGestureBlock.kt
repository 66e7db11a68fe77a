package app.lesson.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.vocab.chat.AppHelpers
import kotlinx.coroutines.withTimeoutOrNull

/** Hold time of a word before its card opens when the lpMs setting is not loaded yet. */
private const val DEFAULT_HOLD_MS = 350L

/**
 * One press on word token [index] (TokenText, through DragGestureHandler): released before the
 * hold time (pref `longPressMs`) it is a tap; held that long it reports the word's bounds in the
 * root to [onHold] (the word card opens there), and the release after it runs [onLongPress].
 * [hint] is on while the finger is down and not yet a hold.
 */
class DragGestureBlock(
    private val index: Int,
    private val coordinates: Array<v0.r_2?>,
    private val hint: MutableState<Any?>,
    private val onLongPress: MutableState<Any?>,
    private val onHold: MutableState<Any?>,
    private val onTap: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) = scope.gesture()

    private suspend fun AwaitPointerEventScope.gesture() {
        val down = awaitFirstDown()
        down.consume()
        hint.value = true
        val holdMs = (AppHelpers.longPressMs?.value ?: DEFAULT_HOLD_MS.toInt()).toLong()
        val released = withTimeoutOrNull(holdMs) {
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return@withTimeoutOrNull true
                if (!change.pressed) {
                    change.consume()
                    return@withTimeoutOrNull true
                }
            }
            @Suppress("UNREACHABLE_CODE")
            false
        }
        hint.value = false
        if (released == true) {
            (onTap.value as C3.a?)?.a()
            return
        }
        val placed = coordinates[0]
        val bounds = if (placed != null) {
            val offset = e0.b_2(placed.S(0L))
            val local = placed.v(placed, false)
            e0.c_2(offset.x, offset.y, offset.x + (local.c - local.a), offset.y + (local.d - local.b))
        } else {
            e0.c_2.e
        }
        (onHold.value as C3.c_2?)?.b(bounds)
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) {
                change.consume()
                break
            }
        }
        (onLongPress.value as C3.a?)?.a()
    }
}
