/*
 * Waits 20 seconds, then pushes any dirty progress through ProgressSync.
 */
package app.lesson.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class TimeoutAction : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        delay(20000L)
        // Failures of the push are ignored.
        runCatching {
            ProgressSync.pushDirty()
        }
    }
}
