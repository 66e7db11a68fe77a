// Stand-in for androidx.compose.foundation.gestures (ForEachGestureKt.awaitEachGesture = M0_2.c, TapGestureDetectorKt.detectTapGestures(onTap) = u1_2.e, the detectDragGestures block E_2 and its defaults e_2.k, B_2.k/l, H_2.a_2).
package r

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

object M0_2 {
    /** awaitEachGesture(block): runs block for each gesture, then waits until every pointer is up. */
    @JvmStatic
    suspend fun c(scope: r0.PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
        val context = coroutineContext
        scope.awaitPointerEventScope {
            while (context.isActive) {
                block()
                while (currentEvent.changes.any { it.pressed }) {
                    awaitPointerEvent(PointerEventPass.Final)
                }
            }
        }
    }
}

object u1_2 {
    /** detectTapGestures(onTap): a press released without the pointer going away is a tap at the release position. */
    @JvmStatic
    suspend fun e(scope: r0.PointerInputScope, onTap: Function1<Any?, Any?>) {
        M0_2.c(scope) {
            val down = awaitFirstDown()
            down.consume()
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) {
                    change.consume()
                    onTap.invoke(change.position)
                    break
                }
            }
        }
    }
}

/** The gesture block of detectDragGestures(onDragStart, onDrag, onDragEnd, onDragCancel): every move of the pressed pointer is a drag step. */
class E_2(
    private val onDragStart: Function1<Any?, Any?>,
    private val onDrag: Function2<Any?, Any?, Any?>,
    private val onDragEnd: Function0<Any?>,
    private val onDragCancel: Function0<Any?>,
    completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        var last: PointerInputChange = down
        var started = false
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == down.id }
            if (change == null) {
                if (started) onDragCancel.invoke()
                return
            }
            if (!change.pressed) {
                if (started) onDragEnd.invoke()
                return
            }
            val dx = change.position.x - last.position.x
            val dy = change.position.y - last.position.y
            if (dx == 0f && dy == 0f) continue
            if (!started) {
                started = true
                onDragStart.invoke(down.position)
            }
            change.consume()
            onDrag.invoke(change, e0.b_2((dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xFFFFFFFFL)))
            last = change
        }
    }
}

object e_2 {
    /** The default onDragStart: nothing. */
    @JvmField
    val k: Function1<Any?, Any?> = { _: Any? -> Unit }
}

object B_2 {
    /** The default onDragEnd: nothing. */
    @JvmField
    val k: Function0<Any?> = { Unit }

    /** The default onDragCancel: nothing. */
    @JvmField
    val l: Function0<Any?> = { Unit }
}

object H_2 {
    /** The default drag slop scale: pointers move straight to drag on the stand-in screen. */
    @JvmField
    val a_2: Float = 0f
}
