package app.lesson.ui

import U0.c_2
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import q3.l_2

/**
 * x=150, range=300, duration=60 gives 30.0; x outside 0..range clamps to 0 or duration.
 */
fun scaledFraction(
    range: Float,
    duration: Double,
    x: Float
) = (x / range).coerceIn(0f, 1f).toDouble() * duration

suspend fun AwaitPointerEventScope.nearestItemSelectionJob(
    sink: (Double) -> Unit,
    player: LessonPlayer,
    range: Float,
    duration: Double,
    progress: MutableState<Double?>,
    items: MutableState<List<BookmarkMarker>>,
    sizeProvider: c_2,
    currentSelection: MutableState<BookmarkMarker?>,
    nearestSelection: MutableState<BookmarkMarker?>
) {
    val initialSample = awaitFirstDown()
    // Horizontal movement beyond touch slop turns the press into a drag.
    val seekTapThreshold = viewConfiguration.touchSlop
    val sketchModeAnchorMissingText = Ref.BooleanRef()
    val previousSketchFrameId = Ref.LongRef()
    // Seeded with the down position so a release without movement still has one.
    previousSketchFrameId.element = initialSample.position.packedValue
    // Wait up to 500ms for the pointer to be released, following it if it is dragged meanwhile.
    val immediateDragResult = withTimeoutOrNull(500) {
        positionTrackingJob(
            previousSketchFrameId,
            sketchModeAnchorMissingText,
            initialSample,
            seekTapThreshold,
            range,
            duration,
            progress
        )
    }

    // Held past the timeout without moving: report the press position, then wait for release.
    if (immediateDragResult == null && !sketchModeAnchorMissingText.element) {
        sink(
            scaledFraction(
                range,
                duration,
                x = initialSample.position.x
            )
        )

        // Wait until every pointer is up.
        var samples = awaitPointerEvent(PointerEventPass.Main)
        while (samples.changes.any { it.pressed }) {
            samples = awaitPointerEvent(PointerEventPass.Main)
        }
        // A long press only reports through sink; it never seeks.
        return
    }

    // Still dragging after the timeout: keep following the pointer until it is released.
    if (immediateDragResult == null) {
        // The drag flag is already set here, so release ends in the drag seek below.
        var samples = awaitPointerEvent(PointerEventPass.Main)
        while (true) {
            val sample = l_2.l0(samples.changes)
            previousSketchFrameId.element = sample.position.packedValue
            // Stored before the release check so the seek uses the release position.
            if (!sample.pressed) break
            progress.value =
                scaledFraction(range, duration, x = sample.position.x)
            sample.consume()
            samples = awaitPointerEvent(PointerEventPass.Main)
        }
    }

    // If we moved enough to treat it as a drag, seek immediately to the drag position only.
    if (sketchModeAnchorMissingText.element) {
        val seekSeconds =
            scaledFraction(range, duration, x = Float.fromBits((previousSketchFrameId.element shr 32).toInt()))
        player.seekTo(seekSeconds, true)
        // Null ends the drag preview.
        progress.value = null
        return
    }

    // Not moved: treat as tap. If a marker is close, select it; second tap commits.

    data class MarkerDistance(val marker: BookmarkMarker, val distancePx: Float)

    fun distanceToSeekHead(marker: BookmarkMarker): Float {
        /**
         * E.g. time 30 of duration 60 over range 300 gives 150 px.
         */
        val headX = (marker.t / duration * range).toFloat()
        return abs(headX - initialSample.position.x)
    }

    fun calculateNearestItem(): MarkerDistance? {
        // An empty list gives null and falls through to a plain seek.
        return items.value
            .map { marker ->
                MarkerDistance(marker, distanceToSeekHead(marker))
            }
            .minByOrNull { it.distancePx }
            ?.takeIf { it.distancePx < sizeProvider.z(10) }
    }

    val nearest = calculateNearestItem()

    // If a marker was already selected and tapped again, seek to it.
    if (nearest != null) {
        // A commit requires the marker to already be the current selection.
        if (currentSelection.value == nearest.marker) {
            player.seekTo(nearest.marker.t, true)
            nearestSelection.value = null
            return
        } else {
            // Select it; a second tap seeks to it.
            nearestSelection.value = nearest.marker
            return
        }
    }

    // No marker nearby: seek to the new position (tap-in-empty-area seek).
    val seekSeconds =
        scaledFraction(range, duration, x = initialSample.position.x)
    player.seekTo(seekSeconds, true)
}
