/*
 * Keeps timestampState at the current time while runningState is false and either scope.h.b() or
 * activeState is true, refreshing it every 100 ms.
 */
package app.lesson.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import w.s_2

internal class ActivityPoller(
    private val scope: s_2,
    private val runningState: MutableState<Boolean>,
    private val activeState: MutableState<Boolean>,
    private val timestampState: MutableLongState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        while (!runningState.value && (scope.h.b() || activeState.value)) {
            timestampState.longValue = System.currentTimeMillis()
            delay(100L)
        }
        // Once the loop ends without runningState having turned true, the time is stamped one
        // final time.
        if (!runningState.value) {
            timestampState.longValue = System.currentTimeMillis()
        }
    }
}
