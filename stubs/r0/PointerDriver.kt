// The stand-in device's touch for pointerInput handlers: runs each handler kept under a node's "pointer" mark as a coroutine on the main dispatcher and feeds it synthetic pointer events.
package r0

import android.os.SystemClock
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration
import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

object PointerDriver {
    private val scope = CoroutineScope(SupervisorJob())
    private val sessions = WeakHashMap<runtime.Node, MutableList<Session>>()
    private var nextId = 0L

    /** True when the node keeps pointerInput handlers. */
    @JvmStatic
    fun has(node: runtime.Node): Boolean = inputs(node).isNotEmpty()

    /** A pointer goes down at (x, y) in the node: starts (or restarts, when its key or handler changed) each handler, then delivers the down. */
    @JvmStatic
    @JvmOverloads
    fun down(node: runtime.Node, x: Float = 0f, y: Float = 0f) {
        val list = sessions.getOrPut(node) { mutableListOf() }
        val ins = inputs(node)
        while (list.size > ins.size) list.removeAt(list.size - 1).stop()
        ins.forEachIndexed { i, input ->
            val old = list.getOrNull(i)
            if (old == null || old.job?.isActive != true || old.input.key != input.key || old.input.handler !== input.handler) {
                old?.stop()
                val s = Session(input)
                if (i < list.size) list[i] = s else list.add(s)
                s.start()
            }
        }
        nextId++
        for (s in list) s.send(pack(x, y), true)
    }

    /** The pressed pointer moves to (x, y). */
    @JvmStatic
    fun move(node: runtime.Node, x: Float, y: Float) {
        sessions[node]?.forEach { it.send(pack(x, y), true) }
    }

    /** The pointer goes up where it last was. */
    @JvmStatic
    fun up(node: runtime.Node) {
        sessions[node]?.forEach { it.send(it.lastPosition, false) }
    }

    /** down then up at (0, 0); the caller lets the main looper run (and its clock pass the double-tap timeout) afterwards. */
    @JvmStatic
    fun tap(node: runtime.Node) {
        down(node)
        up(node)
    }

    /** Stops every handler started for the node. */
    @JvmStatic
    fun stop(node: runtime.Node) {
        sessions.remove(node)?.forEach { it.stop() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun inputs(node: runtime.Node): List<z_2.Input> = (node.marks["pointer"] as? List<z_2.Input>) ?: emptyList()

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    private class Session(val input: z_2.Input) : v_2, AwaitPointerEventScope, D_2 {
        private val events = Channel<PointerEvent>(Channel.UNLIMITED)
        var job: Job? = null
        var lastPosition = 0L
        private var lastPressed = false
        private var lastTime = SystemClock.uptimeMillis()
        override var currentEvent: PointerEvent = PointerEvent(emptyList())
        override val size: Long = 0L
        override val viewConfiguration: ViewConfiguration = Config

        override fun getDensity(): Float = android.content.res.Resources.getSystem().displayMetrics.density

        fun start() {
            job = scope.launch(Dispatchers.Main.immediate, CoroutineStart.UNDISPATCHED) { run(input.handler, this@Session) }
        }

        fun stop() {
            job?.cancel()
            events.close()
        }

        fun send(position: Long, pressed: Boolean) {
            val now = SystemClock.uptimeMillis()
            val change = PointerInputChange(nextId, now, position, pressed, lastTime, lastPosition, lastPressed)
            lastPosition = position
            lastPressed = pressed
            lastTime = now
            events.trySend(PointerEvent(listOf(change)))
        }

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            val e = events.receive()
            currentEvent = e
            return e
        }

        override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
            kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }

        override suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
            kotlinx.coroutines.withTimeout(timeMillis) { block() }

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
    }

    private object Config : ViewConfiguration {
        override fun getTouchSlop(): Float = android.view.ViewConfiguration.getTouchSlop() *
            android.content.res.Resources.getSystem().displayMetrics.density

        override fun getLongPressTimeoutMillis(): Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()

        override fun getDoubleTapTimeoutMillis(): Long = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()

        override fun getDoubleTapMinTimeMillis(): Long = 40L
    }

    /** Calls a Java-shaped handler (invoke(scope, continuation)) as a suspend function. */
    private suspend fun run(handler: androidx.compose.ui.input.pointer.PointerInputEventHandler, s: Session): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> handler.invoke(s as v_2, Completion(cont)) }

    private class Completion(private val delegate: Continuation<Any?>) : t3.c_2 {
        override val context: CoroutineContext get() = delegate.context

        override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
    }
}
