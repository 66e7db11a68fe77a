/*
 * Polls every 50 ms and releases MediaPlayerHolder once timer.w(), read in thousandths, reaches
 * the threshold plus 0.25 s, or timer.c() equals 4.
 */
package app.lesson.ui

import D1.z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class PollUntilReady(
    private val timer: z_2,
    private val thresholdSeconds: Double,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        delay(50L)
        while (true) {
            // With thresholdSeconds 3.0, release happens once w() is at least 3250.
            val currentTime = timer.w() / 1000.0
            if (currentTime >= thresholdSeconds + 0.25 || timer.c() == 4) {
                MediaPlayerHolder.release()
                return
            }
            delay(50L)
        }
    }
}
