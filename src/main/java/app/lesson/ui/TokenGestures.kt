package app.lesson.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.vocab.chat.AppHelpers
import kotlinx.coroutines.withTimeoutOrNull

/** Hold time of a word before its card opens when the lpMs setting is not loaded yet. */
private const val DEFAULT_HOLD_MS = 350L

/**
 * One press on a word token: released before the hold time (pref `longPressMs`) it is a tap;
 * held that long it reports the word's bounds in the root (the word card opens there), and the
 * release after it runs onLongPress. hint is on while the finger is down and not yet a hold.
 */
suspend fun AwaitPointerEventScope.tokenGesture(
    coordinates: Array<v0.r_2?>,
    hint: MutableState<Boolean>,
    onLongPress: MutableState<C3.a?>,
    onHold: MutableState<C3.c_2?>,
    onTap: MutableState<C3.a?>,
) {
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
        onTap.value?.a()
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
    onHold.value?.b(bounds)
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
        if (!change.pressed) {
            change.consume()
            break
        }
    }
    onLongPress.value?.a()
}
