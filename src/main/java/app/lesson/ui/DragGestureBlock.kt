package app.lesson.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * One drag over pill [index] of a pill track (DragGestureHandler; no screen builds that handler in
 * this code, so what the states mean is read from their names only): while the finger is down the
 * pill is held in [heldPill] and its horizontal travel, limited to the track, is kept in [dragX];
 * on release the travel is turned into a page count (travel / pill width, at most [pageSize]).
 */
class DragGestureBlock(
    private val index: Int,
    private val pillRects: Array<v0.r_2?>,
    private val heldPill: MutableState<Any?>,
    private val dragX: MutableState<Any?>,
    private val trackWidthPx: MutableState<Any?>,
    private val pageSize: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown()
        heldPill.value = index
        val limit = (trackWidthPx.value as? Number)?.toFloat() ?: Float.MAX_VALUE
        var travel = 0f
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) break
            travel = (change.position.x - down.position.x).coerceIn(-limit, limit)
            dragX.value = travel
            change.consume()
        }
        val pill = pillRects.getOrNull(index)
        val pillWidth = pill?.v(pill, false)?.let { it.c - it.a } ?: 0f
        val maxPages = (pageSize.value as? Number)?.toInt() ?: 0
        heldPill.value = if (pillWidth > 0f) (travel / pillWidth).toInt().coerceIn(-maxPages, maxPages) else 0
        dragX.value = 0f
    }
}
