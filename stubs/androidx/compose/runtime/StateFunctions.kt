// Stand-in for the Compose runtime top-level Kotlin functions the Kotlin sources call; the Java stand-ins hold the behaviour.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.reflect.KProperty

fun <T> mutableStateOf(value: T): MutableState<T> = M.h0_2(value)

fun <T> mutableStateListOf(): SnapshotStateList<T> = W.SnapshotStateList()

fun mutableIntStateOf(value: Int): MutableIntState = M.e0_2(value)

operator fun <T> M.V0_2<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Runs onFrame on the main looper at its next 16 ms frame, with that frame's time in nanoseconds. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
        val now = android.os.SystemClock.uptimeMillis()
        val frame = (now / 16 + 1) * 16
        kotlinx.coroutines.delay(frame - now)
        onFrame(frame * 1_000_000L)
    }
