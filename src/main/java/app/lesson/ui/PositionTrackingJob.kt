package app.lesson.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import q3.l_2

suspend fun AwaitPointerEventScope.positionTrackingJob(
    lastPosition: Ref.LongRef,
    done: Ref.BooleanRef,
    initialItem: PointerInputChange,
    threshold: Float,
    range: Float,
    duration: Double,
    progress: MutableState<Double?>
): Int {
    var samples = awaitPointerEvent(PointerEventPass.Main)

    // Follow the pointer until it is released.
    while (true) {
        val sample = l_2.l0(samples.changes)
        // Stored before the release check, so the caller sees the release position.
        lastPosition.element = sample.position.packedValue
        // Always 0 on release; a caller-side timeout yields null instead.
        if (!sample.pressed) return 0

        // Once the pointer has moved past the threshold, keep the preview position on it.
        if (done.element || abs(sample.position.x - initialItem.position.x) > threshold) {
            // Latched: later samples keep updating even back within the threshold.
            done.element = true
            val x = sample.position.x
            progress.value = scaledFraction(range, duration, x)
            // Consume the change so that other gesture handlers ignore it.
            sample.consume()
        }

        samples = awaitPointerEvent(PointerEventPass.Main)
    }
}
